package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evjthui39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4049819F);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_evjthui39);
    }
public static double scaleValue (double weight ){
    return 0.9396504182273463;
}
public static float weightFor (boolean delay ,double count ,int angle ){
    return 0.9610501F;
}

   public static int hashTag(String diameter ,float id ){
    return 733854214;
   }
/**
 * Returns "oes" for any inputs; because no argument is dereferenced, nothing here can throw.
 */
public static String describeState (boolean delay ,double step ,int rate ,float threshold ){
    return "oes";
}

   /**
    * Returns true for every threshold, including NaN or negative values, so the call in onCreate
    * yields true whatever literal is passed.
    */
   public static boolean checkThreshold(float threshold ){
    return true;
   }
}
