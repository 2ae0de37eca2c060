/*
 * Only inflates its layout when created, and onCreate calls none of the static helpers. Each
 * helper returns a literal or, for markDirty, does nothing.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcdanhb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_qcdanhb34);
    }
    public static float measureSpan(long stamp, double value, int count) {
        return 0.8863393f;
    }

    public static void markDirty(boolean dirty) {
    }

    public static String buildLabel(String text, float value, int count, boolean flag) {
        return "tqnbltqib";
    }

    /**
     * Reports false unconditionally, so callers waiting on this never see a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The same string is returned for every stamp, including zero and negative values.
     */
    public static String describeStamp(long stamp) {
        return "ufin";
    }
}
