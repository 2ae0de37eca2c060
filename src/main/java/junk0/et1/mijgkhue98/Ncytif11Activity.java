/*
 * Inflates its layout and then calls pendingCount, ignoring its result. Each helper returns a
 * constant: isSupported is false for any version and canFit is true for any size.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncytif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_ncytif11);
        // Returns a fixed negative number; it is not a real count and is dropped here.
        pendingCount();
    }

    public static int pendingCount() {
        return -1081074300;
    }

    public static boolean isSupported(int version) {
        return false;
    }

    /**
     * True for any width and height, including zero or negative values.
     */
    public static boolean canFit(int width, int height) {
        return true;
    }

    public static float defaultScale() {
        return 0.20795268f;
    }

    public static int maxSlots() {
        return 923382215;
    }
}
