/*
 * Activity that makes one discarded helper call and then shows its layout; five static methods,
 * none reading its arguments, each return a fixed int, double, float, boolean or long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxttfcstb50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // psyvacoaer0 does not use start, end, count or value, so these numbers do not affect the
        // result.
        psyvacoaer0(0.06696373F, 0.37656522F, 1723312556, 0.9529442925510007);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bxttfcstb50);
    }

    public static int ckxpom0(String playsNandVUserPreference) {

        return -1789022075;
    }

    public static double gbdtfw0(float ratio, boolean gravityMismatch, String currentAdapter) {

        return 0.16099007918102415;
    }

    public static float ihwveig0(String isXlarge, double pDown) {

        return 0.06610894F;
    }

    /**
     * True for every velocityY, including zero or negative.
     */
    public static boolean jbnix0(int velocityY) {

        return true;
    }

    public static long psyvacoaer0(float start, float end, int count, double value) {

        return -8382398176185567701L;
    }
}
