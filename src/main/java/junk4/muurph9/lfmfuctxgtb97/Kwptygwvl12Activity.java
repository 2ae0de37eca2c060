/*
 * Shows a fixed layout on creation after a discarded call to a code helper.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwptygwvl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ydcqgsrr", 0.26454735F, "peum");
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_kwptygwvl12);
    }

    /**
     * Returns one int for any phase, delta and key, null strings included.
     */
    public static int computeCode(String phase, float delta, String key) {
        return -1086618140;
    }

}
