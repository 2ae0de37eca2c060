/*
 * Displays one fixed layout on creation after calling one of five static helpers. Each helper
 * ignores its arguments and returns a constant, so no call changes what the screen shows.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmkir14Activity extends Activity {
    public static boolean checkFlag(boolean flag, double weight) {
        return false;
    }

    public static int readCount(double amount, float ratio) {
        return 1733408230;
    }

    public static int computeIndex(double score, long total, double baseline, float input) {
        return 307885567;
    }

    public static boolean applyFlag(boolean flag) {
        return false;
    }

    public static long mixValue(long seed, double value, int count, int limit) {
        return -2827847908344066267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns false even when passed true and changes no state, so calling it before
        // the layout is set has no visible effect.
        applyFlag(true);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_wmkir14);
        
    }
}
