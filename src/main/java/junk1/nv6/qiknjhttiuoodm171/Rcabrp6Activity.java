/*
 * Presents one layout screen. The static helpers return fixed floats, strings or longs, or do
 * nothing. onCreate inflates the layout first and then calls getTitleText, whose string is
 * ignored.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcabrp6Activity extends Activity {

    /**
     * Does not parse alpha; a null or empty string yields the same float as any other.
     */
    public static float parseLevel(String alpha) {
        float beta = 0.110836685f;
        return beta;
    }

    public static String getTitleText() {
        String alpha = "slm";
        return alpha;
    }

    /**
     * The body is empty, so any values passed in are dropped and the call cannot fail.
     */
    public static void logMetric(int alpha, float beta, double gamma) {
    }

    public static String encodeId(long alpha) {
        String beta = "vosj";
        return beta;
    }

    public static long getDefaultId() {
        long alpha = -529097452268218356L;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_rcabrp6);
        getTitleText();
    }
}
