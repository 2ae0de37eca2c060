/*
 * Shows one layout after calling setOpacity, which has an empty body and changes nothing. The
 * remaining helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycuus8Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static void setOpacity(float input) {
    }

    /**
     * Constant regardless of weight and value.
     */
    public static long computeProduct(double weight, double value) {
        return -7737473275066487476L;
    }

    public static long computeExpiry(double factor) {
        return 1297238481522502794L;
    }

    /**
     * Returns true for any depth, whether negative, zero or NaN.
     */
    public static boolean isPositive(double depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.6695491f);
        setContentView(R.layout.androidx_core_os_activity_ycuus8);
    }
}
