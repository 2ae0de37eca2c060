/*
 * Activity that calls expiryMillis once during creation and then inflates its layout. The three
 * static helpers return constants without reading their inputs.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ervktmtw22Activity extends Activity {


    public static long expiryMillis(double doubleValue) {
        return -4411089074408175004L;
    }

    public static int pageSizeLimit() {
        return -562043301;
    }

    /**
     * The text is never parsed, so null or malformed input cannot throw here.
     */
    public static float parseScore(String text) {
        return 0.79772294f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryMillis(0.5188253344285333d);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_ervktmtw22);

    }
}
