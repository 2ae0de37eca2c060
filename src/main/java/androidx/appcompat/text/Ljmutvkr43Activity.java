package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljmutvkr43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qlpactuht0 returns the same float for false as for true, and the result is discarded.
        qlpactuht0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_ljmutvkr43);
    }

    public static boolean grmv0(boolean firstFlag, boolean secondFlag, double doubleValue) {
        return true;
    }

    /**
     * Returns a constant; the float, double and long inputs are not read.
     */
    public static int ibhmn0(float floatValue, double doubleValue, long longValue) {
        return 1625271545;
    }

    public static long pcjbts0(long firstLong, int intValue, long secondLong) {
        return 2094984618249278644L;
    }

    public static float qlpactuht0(boolean flag) {
        return 0.6402604F;
    }

}
