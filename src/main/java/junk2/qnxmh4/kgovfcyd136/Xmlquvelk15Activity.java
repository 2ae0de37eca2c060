package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmlquvelk15Activity extends Activity {

    public static float mixAmount(double tilt, long colorY, float moduleC) {
        return 0.42348975F;
    }

    public static void updateGrid(double D, double hover) {
    }

    /**
     * Returns the same negative int on every call, so the count never advances.
     */
    public static int nextCount() {
        return -1946554553;
    }

    public static void recordMark(int hex, float blockdeviceFid) {
    }

    /**
     * Returns false for every int.
     */
    public static boolean isActive(int html) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored.
        nextCount();
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_xmlquvelk15);

    }

}
