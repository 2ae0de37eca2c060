/*
 * Inflates its layout, then calls blendAmount. Each of the five static helpers returns a literal
 * of its type: readOffset, blendAmount and normalizeSpan give floats, while readToken and
 * pickStamp give longs. None of them looks at its arguments or at any field.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fknkuo16Activity extends Activity {
    public static float readOffset() {
        return 0.024543464F;
    }

    public static float blendAmount(long stamp, float factor, double value) {
        return 0.28423923F;
    }

    public static float normalizeSpan(long stamp) {
        return 0.49974018F;
    }

    public static long readToken() {
        return 5457884507897766091L;
    }

    public static long pickStamp(boolean flag, boolean enabled) {
        return 2591814115773229834L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_fknkuo16);
        // The negative stamp is not range-checked, and any other value would yield the same float
        // from blendAmount.
        blendAmount(-5138840931576059288L,0.2245332F,0.14762567356049905);
    }
}
