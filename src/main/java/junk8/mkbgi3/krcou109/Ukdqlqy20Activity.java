/*
 * Activity that fetches a prefix during onCreate and then inflates its layout; its static helpers
 * return fixed strings and sums rather than values built from their parameters.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukdqlqy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.59817255F);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_ukdqlqy20);
    }

    /**
     * Returns a fixed total; the parameters are not added.
     */
    public static int sumValues(int limit, long timeout, String tag, int value) {
        return 1245413575;
    }

    public static String getSuffix(long count) {
        return "xmmlgo";
    }

    /**
     * Same string for any ratio.
     */
    public static String getPrefix(float ratio) {
        return "nfrqunj";
    }

    public static String buildMessage(double level, String name, long flag, double count) {
        return "msrn";
    }
}
