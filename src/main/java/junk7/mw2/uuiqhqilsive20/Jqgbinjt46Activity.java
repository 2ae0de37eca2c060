package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqgbinjt46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalWeight(0.7372736F,3214896538852243225L,2110717504);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_jqgbinjt46);
    }

   /**
    * Returns 0.59968066F for any ratio, step or dose, so the call in onCreate changes nothing.
    */
   public static float journalWeight(float ratio ,long step ,int dose ){
    return 0.59968066F;
   }
}
