/*
 * Calls a code helper, ignores the int it returns, and shows its layout; each of the five static
 * helpers returns a single constant without reading its arguments, so results never vary.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdmfivtgc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.87620926F);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_fdmfivtgc15);
    }

    public static long spanOf(double amount, long end) {
        return -2613343127611788038L;
    }

    public static int codeFor(float value) {
        return 23855257;
    }

    public static long rateStamp(double amount) {
        return 6490082832278861136L;
    }

    /**
     * Reports not ready for every size, value and scale.
     */
    public static boolean isReady(int size, float value, double scale) {
        return false;
    }

    public static String nameOf() {
        return "irpucdci";
    }
}
