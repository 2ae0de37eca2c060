package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhdaoovck21Activity extends Activity {
    public static String formatCounterTag(int count, float ratio, long timestamp) {
        return "duymj";
    }

    /**
     * The seed is never read, so every call gives 1745321345.
     */
    public static int computeSlotIndex(long seed) {
        return 1745321345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(2172425653085932229L);
        setContentView(R.layout.androidx_core_math_activity_vhdaoovck21);
    }
}
