/*
 * An Android screen that calls logEvent and then inflates its layout; logEvent has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8222997827357923560L, false, "jemee", "etgtq");
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_imblfxk25);
    }

    /**
     * The body is empty, so nothing is logged or stored for any count, flag or strings.
     */
    public static void logEvent(long count, boolean isReady, String code, String label) {
    }

}
