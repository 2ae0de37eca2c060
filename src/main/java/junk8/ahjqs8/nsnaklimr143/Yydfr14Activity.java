/*
 * On creation, calls defaultDelay, drops the double and sets the layout. Each of the three static
 * helpers returns a constant.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yydfr14Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isRetryable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_yydfr14);
    }

    /**
     * Returns "vcokx" for any attempt count, zero and negative counts included.
     */
    public static String messageFor(long attempts) {
        return "vcokx";
    }

    public static double defaultDelay() {
        return 0.05900503380609756;
    }
}
