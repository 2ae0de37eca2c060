/*
 * Activity whose onCreate calls an empty static method before inflating its layout. Each other
 * helper either returns a constant or does nothing with its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cytpve34Activity extends Activity {
    public static void gnurqwk0(long id, long otherId, float factor, boolean flag) {
    }

    public static void naekxisoe0(double value, double otherValue, String text) {
    }

    /**
     * Returns the same double for every flag and id.
     */
    public static double rhreos0(boolean flag, long id) {
        return 0.9986320250630427;
    }

    public static boolean cyuvhab0(double value, int index, boolean flag, long id) {
        return false;
    }

    public static int cqtnqnydt0(boolean flag, float factor, long id, String text) {
        return 262046223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // naekxisoe0 has an empty body, so these arguments are never read.
        naekxisoe0(0.8335398433852689, 0.9469364152512165, "cigewu");
        setContentView(R.layout.androidx_core_os_activity_cytpve34);
    }
}
