/*
 * Presents a fixed layout. Each of the five static helpers returns a constant no matter what is
 * passed in. onCreate invokes clampValue and throws away the result before setContentView.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen12Activity extends Activity {

    public static long baseOffset() {
        return 4722457107382623316L;
    }

    public static long flagsToLong(boolean a, boolean b, boolean c) {
        return -5652065596323017150L;
    }

    public static long floatToLong(float value) {
        return -143824720668417440L;
    }

    /**
     * The result does not depend on value, min or inclusive, so the arguments from onCreate yield
     * the same constant as any others.
     */
    public static double clampValue(double value, int min, boolean inclusive) {
        return 0.27448831187208367;
    }

    public static double unitFactor() {
        return 0.7371545147991491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.4289348696183004, 993186892, true);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_bphhiub12);
    }
}
