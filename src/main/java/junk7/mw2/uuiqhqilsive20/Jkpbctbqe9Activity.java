package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkpbctbqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCount();
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_jkpbctbqe9);
    }
public static int joinSlots (float score ,float value ){
    return -1403400690;
}

   public static double joinRatio(){
    return 0.8879412095711838;
   }

   /**
    * Returns -1717257142 on every call, and onCreate does not keep it.
    */
   public static int joinCount(){
    return -1717257142;
   }
public static String joinLabel (boolean rate ,long range ){
    return "xkxaffa";
}
}
