/*
 * Shows a fixed layout on creation after a discarded seed lookup; the static helpers keep no state
 * and three return constants.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viestnhbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_viestnhbo18);
    }

    public static long getSeedValue() {
        return 101595334539759953L;
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns the same literal for true and false status.
     */
    public static String buildMessage(boolean status) {
        return "mwx";
    }

    public static void triggerRefresh() {
    }

}
