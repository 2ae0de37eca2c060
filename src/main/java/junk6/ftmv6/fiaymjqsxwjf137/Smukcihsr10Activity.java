/*
 * Presents one layout as an Android screen; onCreate calls none of the three static helpers, each
 * of which returns a literal regardless of input.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smukcihsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_smukcihsr10);
    }

    public static String buildTag() {
        return "ifmuwywudl";
    }

    /**
     * The text is never parsed, so null or malformed input cannot throw here.
     */
    public static double parseWeight(String text) {
        return 0.792461666405885d;
    }

    public static int computeCount(long stamp, float ratio, double weight, int index) {
        return 306080185;
    }
}
