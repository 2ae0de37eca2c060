/*
 * Calls vma0 and then displays its layout. erfgx0 and vma0 return fixed floats, and oca0 and
 * rxlulqsh0 return fixed strings. Nothing in the class holds state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcxfnbl27Activity extends Activity {
    public static float erfgx0() {
        return 0.8872834f;
    }

    public static String oca0(double category, String defaultLabel, float defaultMaximum) {
        return "jaoy";
    }

    public static String rxlulqsh0(boolean limitRank, double high, int origin, long x) {
        return "dgp";
    }

    /**
     * The float it returns stays the same for any input, including NaN or the extreme long values.
     */
    public static float vma0(float keyValueDefaultLabelAttemptBag, long rank) {
        return 0.17051351f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        vma0(0.58897185f, 6031740283512377236L);
        setContentView(R.layout.androidx_core_util_activity_qcxfnbl27);
    }
}
