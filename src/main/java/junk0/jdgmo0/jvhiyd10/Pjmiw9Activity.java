/*
 * An Android activity that calls computeDelta with a literal timestamp and flag, discards the
 * float, and inflates its layout; the other two static helpers return literals.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjmiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-2817805393351165355L, false);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_pjmiw9);
    }

    public static float computeDelta(long timestamp, boolean flag) {
        return 0.016087294F;
    }

    public static int readIndex() {
        return -1949567968;
    }

    /**
     * Formats nothing from the amount; the header text is fixed.
     */
    public static String buildHeader(double amount) {
        return "sgxkgr";
    }
}
