package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twlwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission answer is not consulted, and setContentView runs whatever isAllowed
        // returns.
        isAllowed(844905451, -4422324723483907427L, true);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_twlwg8);
    }

    public static void setLimit(float canRemove) {
    }

    /**
     * Leaves every argument and all state untouched.
     */
    public static void applyDiscount(double index, String sessionId, double median, double finalValue) {
    }

    public static boolean isAllowed(int currency, long active, boolean text) {
        return true;
    }

    /**
     * The hash is the same for every rank and flag pair.
     */
    public static long computeHash(boolean scale, boolean flag, long rank) {
        return 8243894273561726820L;
    }

    public static float computeFee(String text, boolean status, int value, float threshold) {
        return 0.94736004F;
    }

}
