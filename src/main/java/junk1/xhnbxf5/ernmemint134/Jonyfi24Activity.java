/*
 * An Activity that shows its layout. tintLevel, indexOfKey, roundValue and traceSum return
 * constants; indexOfKey gives the same negative index for any flag and time, and roundValue
 * returns a fixed value without using its factor.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jonyfi24Activity extends Activity {
    public static float tintLevel(float amount, String text){
        return 0.69362134f;
    };
    public static int indexOfKey(boolean enabled, long time){
        return -595467540;
    };
    public static double roundValue(double factor){
        return 0.5447411118900537;
    };
    public static double traceSum(float amount, String text, boolean enabled, long time){
        return 0.3535150203265589;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so this call does not affect the layout set next.
        indexOfKey(true, -5465127616063730034L);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_jonyfi24);
    }
}
