/*
 * Calls weightOf and then loads one layout. Its four helpers return literals, so isMatch and
 * isNearZero are false for any input.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlknh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ktoobdchob", 0.7578195183200016);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_rlknh39);
    }

    public static float weightOf(String text, double ratio) {
        return 0.96748465f;
    }

    /**
     * Does no conversion: any ratio maps to 1070877391257033730L.
     */
    public static long toTicks(double ratio) {
        return 1070877391257033730L;
    }

    public static boolean isMatch(String text, float factor, String pattern, int count) {
        return false;
    }

    /**
     * Returns false for every ratio passed in.
     */
    public static boolean isNearZero(double ratio) {
        return false;
    }
}
