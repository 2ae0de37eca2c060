/*
 * Reads a queue size through a static helper, ignores it, and shows its layout.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bekrc21Activity extends Activity {
    /**
     * Reports not ready on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Gives the same positive size on each call; no queue is inspected.
     */
    public static int queueSize() {
        return 337605960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_bekrc21);
    }

}
