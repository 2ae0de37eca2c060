/*
 * Activity that calls computeBlend with literal values before inflating one fixed layout. Each
 * static helper here returns a constant: readCaption a fixed string, measureSpacing a float,
 * computeBlend a double and computeSpan a long, none of them reading their parameters or any
 * field.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmuupfr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(true, 0.9779109802078441, 0.3819751885990962, -7765237200172651909L);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_bmuupfr19);
    }

    public static String readCaption() {
        return "gfabimr";
    }

    public static float measureSpacing(String label, float ratio, boolean offset) {
        return 0.7370987f;
    }

    public static double computeBlend(boolean offset, double width, double limit, long hint) {
        return 0.2998767243913607;
    }

    public static long computeSpan(long threshold, double limit, boolean offset, long origin) {
        return -4577185057445286252L;
    }
}
