/*
 * An Android activity that calls isBlank on a literal, drops the result and inflates its layout;
 * the other helpers return a fixed int or do nothing.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjlqmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("bly");
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_tjlqmx0);
    }

    /**
     * Returns false for any text, whether empty, whitespace or null, because the argument is never
     * read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static int computeRank(String text, boolean firstFlag, boolean secondFlag, double amount) {
        return -120613644;
    }

    public static void applyBounds(double firstAmount, double secondAmount, boolean firstFlag, boolean secondFlag) {
    }
}
