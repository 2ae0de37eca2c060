/*
 * On creation calls reset, which does nothing, then inflates the layout. ratioOf and isEnabled
 * return fixed results whatever is passed.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bidhhdjsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_bidhhdjsu9);
    }

    public static void reset() {
    }

    public static double ratioOf(float a, float b, double min) {
        return 0.5808032367265821;
    }

    /**
     * Yields true even when enabled is false.
     */
    public static boolean isEnabled(String label, boolean enabled) {
        return true;
    }
}
