/*
 * Sets a fixed layout on creation, then logs a transition with fixed arguments; the other helper
 * returns a constant.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moarqsj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_moarqsj16);
        logTransition(6435989277759185404L, false, true, 869889724492293734L);
    }

    /**
     * Reads none of its arguments, so logging after setContentView leaves the shown layout
     * unchanged.
     */
    public static void logTransition(long offset, boolean total, boolean index, long flags) {
    }

    public static int getLimit() {
        return 1655905735;
    }

}
