/*
 * Shows a layout after one index computation whose result is dropped. Of the five static helpers,
 * three return constants and two have empty bodies, so no call here changes state or depends on
 * its arguments.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shvguk11Activity extends Activity {
    /**
     * Reports in bounds for any height, width or depth, NaN floats included.
     */
    public static boolean isWithinBounds(int height, float width, float depth) {
        return true;
    }

    public static int computeIndex(double shape, int basis, int base, int loff) {
        return -1160673032;
    }

    public static void logMetrics(float x, double y, double z, String label) {
    }

    /**
     * The body is empty, so no counter changes for any total, batch or defer value.
     */
    public static void updateCounter(long total, int batch, boolean defer) {
    }

    public static long estimateTotal(int offset, boolean cached, int mark, long unit) {
        return 5764873826183593787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7613835087173173, 1920494263, 1530708925, 195076644);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_shvguk11);
    }
}
