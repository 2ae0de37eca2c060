/*
 * Sets one fixed layout when the activity is created, after first calling computeScale. Each
 * static helper returns a constant of its declared type whatever arguments it gets, and no state
 * is shared between them.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcyfkgun34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns; its
        // float result is not stored.
        computeScale(1048421998,0.4520368310998536);
        setContentView(R.layout.junk0_unkowp0_swstb329_activity_vcyfkgun34);
    }

    public static float computeScale(int index, double factor) {
        return 0.28428268F;
    }

    public static int computeCode() {
        return -1303966099;
    }

    public static long computeStamp(long value) {
        return -2611941897319072069L;
    }

    public static long computeTimestamp(boolean flag,float scale,String label) {
        return 5332803704351362353L;
    }
}
