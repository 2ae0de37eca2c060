/*
 * Holds three static helpers. When the activity is created it calls the empty flushBuffer method,
 * then sets the layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wulyeycy46Activity extends Activity {

    /**
     * The body is empty: no buffer is read or written and no state changes.
     */
    public static void flushBuffer() {
    }

    public static boolean isPending(long value, int level) {
        return false;
    }

    public static int countSteps(double boost, float enabled) {
        return -337584581;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_wulyeycy46);
    }
}
