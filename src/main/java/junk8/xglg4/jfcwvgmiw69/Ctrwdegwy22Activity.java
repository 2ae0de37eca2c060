/*
 * Displays one fixed layout on creation after calling isPositive. Despite its name, isPositive
 * returns false for every input, so the 0.66 passed here also yields false. windowOf likewise
 * returns a constant.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctrwdegwy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Ctrwdegwy22Activity.isPositive(0.6632299117678664);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_ctrwdegwy22);
    }

    public static boolean isPositive(double x) {
        return false;
    }

    public static long windowOf(long x, boolean y, float z) {
        return 3074106795198663552L;
    }
}
