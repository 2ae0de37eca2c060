/*
 * Shows a layout when created, then calls helpTimeout. showHint has an empty body, and helpTimeout
 * returns one negative constant for every input.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgarhavye19Activity extends Activity {

    /**
     * Does nothing with text, so null is accepted without error.
     */
    public static void showHint(String text) {
    }

    public static long helpTimeout(boolean flag, float factor, boolean otherFlag, long time) {
        return -2448301399699065504L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_vgarhavye19);
        Vgarhavye19Activity.helpTimeout(false, 0.6113158f, false, -4713419913248918181L);
    }
}
