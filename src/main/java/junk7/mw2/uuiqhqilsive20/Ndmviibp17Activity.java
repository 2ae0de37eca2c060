package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndmviibp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeShown();
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_ndmviibp17);
    }

   /**
    * Always returns true; no notice is shown or tracked, and onCreate does not act on the result.
    */
   public static boolean isNoticeShown(){
    return true;
   }
}
