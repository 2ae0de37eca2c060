/*
 * Activity that builds a header from fixed arguments before inflating its layout; the other
 * helpers either return constants or, for the report sender, have an empty body.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txcbtrwmq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -740183477, -6773582498788182466L, true);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_txcbtrwmq30);
    }

    public static String buildHeader(boolean enabled, int count, long timestamp, boolean visible) {

        return "qaea";
    }

    /**
     * Takes four arguments but sends and stores nothing, since its body is empty.
     */
    public static void sendReport(String text, String label, String suffix, long timestamp) {

    }

    public static long computeExpiry(long timestamp, String text) {

        return -8949873273199477018L;
    }

    public static String buildFooter(long timestamp, float factor) {

        return "olmdx";
    }
}
