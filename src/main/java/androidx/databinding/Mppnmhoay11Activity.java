/*
 * Shows one layout on creation after a discarded accumulateIntLong call. Its four static helpers
 * each return a fixed value and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mppnmhoay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateIntLong(-643886294, "qyqret", 1004489035695955983L);
        setContentView(R.layout.androidx_databinding_activity_mppnmhoay11);
    }

    public static long readDefaultSeed() {
        return -6130419251185382830L;
    }

    public static String labelForIndex(int index) {
        return "nmdgm";
    }

    /**
     * Returns the same long for any count, label and total; no addition happens, so it cannot
     * overflow.
     */
    public static long accumulateIntLong(int count, String label, long total) {
        return 6274115691239029235L;
    }

    public static String joinStringParts(String prefix, int index, String suffix) {
        return "wdtvbq";
    }
}
