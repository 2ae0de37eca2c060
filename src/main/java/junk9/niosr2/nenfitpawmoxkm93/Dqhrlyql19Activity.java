/*
 * Shows one screen: onCreate runs base setup, calls sampleRate, then inflates its layout.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqhrlyql19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_dqhrlyql19);
    }

    /**
     * Takes no input and returns one fixed double each call.
     */
    public static double sampleRate() {
        return 0.6520542679556459;
    }
}
