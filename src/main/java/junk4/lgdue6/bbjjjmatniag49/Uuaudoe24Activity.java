/*
 * Shows a fixed layout on creation after a discarded readiness check; each static helper returns a
 * constant.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuaudoe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_uuaudoe24);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a constant without reading the text, so null or malformed strings never cause an
     * exception here.
     */
    public static long parseTimestamp(String text, long divisor) {
        return -9023796689998849547L;
    }

    public static float normalizeWeight(float increment) {
        return 0.61605537F;
    }

}
