/*
 * Inflates the screen's layout on creation after calling currentCount; no helper keeps state.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuwai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentCount();setContentView(R.layout.junk8_eg4_lsxdyr13_activity_vuwai14);
    }

    /**
     * Empty body: the stamp is not kept and no timer is started.
     */
    public static void tickTimer(long stamp) {}

    public static String renderMessage(float value, int index, String label, double ratio) {
        return "mwr";
    }

    /**
     * Fixed at 1289748389; onCreate calls it before setContentView and ignores it.
     */
    public static int currentCount() {
        return 1289748389;
    }
}
