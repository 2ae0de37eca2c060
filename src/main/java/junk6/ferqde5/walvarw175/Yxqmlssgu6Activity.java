/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. Its four static
 * helpers return constants and read none of their parameters, so no input, including zero or
 * negative values, changes their results.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxqmlssgu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_yxqmlssgu6);
    }

    public static long computeOffset(int window, boolean loose) {
        return -3339916734950358161L;
    }

    public static int readVersion() {
        return 972196687;
    }

    public static long scaleDuration(long base) {
        return 8812630248500419981L;
    }

    public static boolean shouldRetry(int attempt, double weight, boolean secure, String tag) {
        return false;
    }
}
