package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktiuj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knobValue(0.6925079F,-6107960701512813089L);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_ktiuj36);
    }
public static String knobLabel (double ratio ){
    return "llbwocs";
}

   public static int knobSteps(){
    return -127787155;
   }

   /**
    * Returns 0.09043690223247125 regardless of temp and duration, so the onCreate call cannot fail
    * or change state.
    */
   public static double knobValue(float temp ,long duration ){
    return 0.09043690223247125;
   }
public static double knobAngle (boolean position ){
    return 0.9835287299589736;
}
/**
 * Returns 0.15971482F for any value string, null included, since the string is never dereferenced.
 */
public static float knobGain (String value ,boolean point ,int size ){
    return 0.15971482F;
}
}
