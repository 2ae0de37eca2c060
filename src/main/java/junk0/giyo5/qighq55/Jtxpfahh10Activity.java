/*
 * Evaluates a glow helper and discards the float before inflating its layout. The skew, pinned and
 * glow helpers each return a fixed literal and read nothing.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtxpfahh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlow();
        setContentView(R.layout.junk0_giyo5_qighq55_activity_jtxpfahh10);
    }

    /**
     * The flag does not affect the returned double.
     */
    public static double computeSkew(boolean state) {
        return 0.09942458703519896;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkPinned() {
        return true;
    }

    public static float computeGlow() {
        return 0.7569805f;
    }
}
