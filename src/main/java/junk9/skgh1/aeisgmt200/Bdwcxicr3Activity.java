/*
 * Shows a single layout on creation, then calls buildLabel, which returns the same short string
 * for any arguments, including a null s. The remaining static helpers likewise return constants
 * and keep no shared state.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdwcxicr3Activity extends Activity {

    public static String buildLabel(String s, double x, double ratio, boolean flag) {
        return "ojp";
    }
  
    public static int computeInt(float arg1, boolean arg2, double ratio, boolean arg34) {
        return 757736723;
    }
    
    public static String buildTitle(float arg1, boolean flag, int r) {
        return "ejyangemnr";
    }
    
    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean checkFlag(String s, long count, boolean flag, float arg1) {
        return false;
    }
    
    public static float computeFloat(float arg1, long count, float arg2, String s) {
        return 0.99639195F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_bdwcxicr3);
        buildLabel("fpwxnfws", 0.23834680781531015, 0.22478096192861274, true);
    }
    
}
