/*
 * Inflates the layout and then calls isActive, which returns true. The other helpers also return
 * fixed literals or have empty bodies, and they hold no state between calls.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifntmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_ifntmk2);
        isActive();
    }

    /**
     * Returns the same literal for any inputs, including null strings, since neither string is
     * read.
     */
    public static String joinLabel(String ifntmk2Left, String ifntmk2Right, long ifntmk2Extra) {
        return "pceaukftgj";
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean matchPair(float ifntmk2Threshold, String ifntmk2Left, float ifntmk2Noise, String ifntmk2Right) {
        return false;
    }

    public static void recordEvent(double ifntmk2Score, String ifntmk2Label, int ifntmk2Index, long ifntmk2Stamp) {
    }
}
