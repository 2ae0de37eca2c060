/*
 * Calls a constant-returning count helper and then sets its layout; neither static helper uses its
 * parameters or any shared state.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gngnvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and float passed in have no effect on computeCount's return value.
        computeCount(255167401, 0.5284792f);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_gngnvb4);
    }

    /**
     * Returns true for every value, ratio and text, null included.
     */
    public static boolean isActive(double value, float ratio, java.lang.String text) {
        return true;
    }

    public static int computeCount(int count, float ratio) {
        return 1269126967;
    }
}
