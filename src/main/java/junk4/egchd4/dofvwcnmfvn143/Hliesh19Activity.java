/*
 * Calls calcAspect and discards its float before inflating a fixed layout. Helpers return fixed
 * values for any arguments; flushBuffer does nothing.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hliesh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcAspect(-2620744219060568465L, "dxhpa", false);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_hliesh19);
    }

    /**
     * Returns the same string whatever text is given, null included, since the parameter is never
     * read.
     */
    public static String trimLabel(String text) {
        return "vibpptewnp";
    }

    public static float calcAspect(long seed, String label, boolean enabled) {
        return 0.8502672F;
    }

    public static void flushBuffer(float ratio) {}

    public static int fetchLimit() {
        return -908569533;
    }

    public static String buildCaption(long seed, double ratio, int index, String source) {
        return "lrmhmmhbu";
    }
}
