/*
 * An Activity that calls computeBudget and then sets its layout. Its five static helpers share no
 * fields: dispatchTick has an empty body and the rest return literals.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfvkwwrwh27Activity extends Activity {
    public static void dispatchTick(float delta, int count, double elapsed) {
    }

    /**
     * Reads no clock, so each call returns the same long.
     */
    public static long readTimestamp() {
        return 7429625420214158438L;
    }

    public static double scoreText(float weight, int length, String text) {
        return 0.4603514804507236;
    }

    public static long computeExpiry() {
        return 1747379551519750104L;
    }

    /**
     * The int arguments are never added, so no overflow occurs even though onCreate's 1167912116
     * plus 2043417053 would exceed Integer.MAX_VALUE.
     */
    public static long computeBudget(float rate, int first, int second, float factor) {
        return 3378165459851912004L;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.66655904f, 1167912116, 2043417053, 0.7981859f);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_tfvkwwrwh27);
    }
}
