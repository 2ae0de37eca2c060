/*
 * Asks shouldRetry about a fixed offset, ignores the true it gets back, and then shows its layout;
 * the other helpers return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-456202256);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_fakwky27);
    }


    public static int computeBias(double timestamp, boolean alpha) {
        return -1894416674;

    }


    /**
     * True for every offset, including zero and negatives.
     */
    public static boolean shouldRetry(int offset) {
        return true;

    }


    public static String defaultTag() {
        return "hturudgqbc";

    }


}
