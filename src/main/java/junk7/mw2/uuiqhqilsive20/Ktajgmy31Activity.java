package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktajgmy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kitRatio(0.5457958308443166,1059216);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_ktajgmy31);
    }

   /**
    * Returns 0.04216708522459556 for any phase and seconds; onCreate does not keep it.
    */
   public static double kitRatio(double phase ,int seconds ){
    return 0.04216708522459556;
   }
}
