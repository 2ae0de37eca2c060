/*
 * Calls shouldRetry with fixed numbers and then inflates the layout.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upcpiowga39Activity extends Activity {

    /**
     * Answers false whatever bias, score, enabled or flag holds.
     */
    public static boolean shouldRetry(double bias, float score, double enabled, int flag){
        boolean tag = false;
        return tag;
    }

    /**
     * The body is empty, so a call records nothing and leaves limit and token unused.
     */
    public static void recordEvent(int limit, boolean token){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9411807685442806, 0.20129913F, 0.3675394695439934, -1070713615);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_upcpiowga39);
    }
}
