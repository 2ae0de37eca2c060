/*
 * Inflates its layout before calling a static formatter that touches no views, so the order of the
 * two calls does not matter.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upvky27Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_upvky27);
        formatPair(0.9959624F, 0.10957432F,
                "qwvj", "rjurlrfj");
    }

    /**
     * Returns a literal; neither the floats nor the strings reach the result.
     */
    public static String formatPair(float first, float second,
            String left, String right) {
        return "cqqwjhj";
    }

}
