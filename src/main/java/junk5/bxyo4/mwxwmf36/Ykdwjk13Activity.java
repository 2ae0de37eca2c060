/*
 * Displays a screen from a fixed layout after calling readLabel. Each helper returns a constant
 * regardless of input: estimateBias a double, pickOffset a negative int, isStable false for every
 * set of arguments, and readLabel a short string literal.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykdwjk13Activity extends Activity {
    public static double estimateBias(int count, boolean first, float weight, boolean second) {
return 0.8785804776835369;
};

    public static int pickOffset(String first, boolean enabled, String second, float scale) {
int result = -1804969056;

return result;
};

    public static boolean isStable(long time, float threshold, int count, boolean strict) {
boolean result = false;



return result;
};

    public static String readLabel() {
return "kvk";
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_ykdwjk13);
    }
}
