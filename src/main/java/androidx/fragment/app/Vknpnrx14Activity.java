/*
 * Computes a height, then inflates a fixed layout; the total, priority, match count, height and
 * balance helpers each return a constant and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vknpnrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.07776743f,false);
        setContentView(R.layout.androidx_fragment_app_activity_vknpnrx14);
    }
    public static long computeTotal(double amount, boolean rounded, float factor, String currency) {
        return 2787678617764284567L;
    }

    public static float getPriority(boolean urgent, String name, long timestamp) {
        return 0.14192218f;
    }

    /**
     * A start beyond the text length, or a null text, still returns the same int, because neither
     * parameter is read.
     */
    public static int countMatches(String text, int start) {
        return -386403416;
    }

    public static int computeHeight(float scale, boolean padded) {
        return 2126647532;
    }

    public static int computeBalance(boolean credit, double amount, long accountId, int count) {
        return -2041434595;
    }
}
