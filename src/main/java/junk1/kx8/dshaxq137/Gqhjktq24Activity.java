/*
 * Activity that sets its layout first and only then calls lookupCount. lookupCount and resolveCode
 * return fixed ints regardless of arguments, and emitRecord has an empty body.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqhjktq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_gqhjktq24);
        // Runs after setContentView, unlike the helper calls in most of the other activities here,
        // but lookupCount reads no state, so this order has no effect.
        lookupCount("iupeeilmsn", 0.1580054887836777);
    }

    public static int lookupCount(String label, double scale) {
        return 90058714;
    }

    public static void emitRecord(long stamp, int offset, String label, double offsetValue) {
    }

    public static int resolveCode(float min, boolean offset, boolean strict, String label) {
        return -1922628171;
    }
}
