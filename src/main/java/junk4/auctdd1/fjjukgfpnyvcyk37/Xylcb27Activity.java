/*
 * Activity that inflates its layout, then calls an empty preparation helper; the two void helpers
 * are empty and the other two return constants.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xylcb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_xylcb27);
        prepare();
    }

    public static void prepare() {

    }

    public static void flush(boolean enabled, long timestamp) {

    }

    public static String buildMessage(int count, double ratio, String text) {

        return "hpilgsbgvr";
    }

    /**
     * Adds nothing to the timestamp, so a large duration cannot overflow the result.
     */
    public static long computeTimeout(boolean enabled, long timestamp, long duration) {

        return -4347870061027742989L;
    }
}
