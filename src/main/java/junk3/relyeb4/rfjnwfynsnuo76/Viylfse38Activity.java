/*
 * Displays one screen whose onCreate passes sample values to computeRate and then inflates the
 * layout; each helper returns a constant or does nothing, and no fields are shared between them.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viylfse38Activity extends Activity {
    /**
     * The swap flag and all floats are ignored; the result never varies.
     */
    public static int calculateIndex(float a, float b, boolean swap, float fallback) {
        return 721750077;
    }

    public static boolean isReady() {
        return false;
    }

    public static void refreshPanel(boolean enabled) {
    }

    /**
     * No arithmetic is done on the two large longs, so no overflow can occur; the same double is
     * returned.
     */
    public static double computeRate(double start, long delta, long window, String mode) {
        return 0.2342285557872409;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7553080220735753, 6920608386801181812L, 2656039584053908048L, "dylwxvke");
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_viylfse38);
    }
}
