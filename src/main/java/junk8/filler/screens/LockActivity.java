/*
 * Sets a fixed layout and then queries isLocked, whose answer is discarded, so nothing on this
 * screen waits on it. readRate returns a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_jvqlwbnl2);
        isLocked();
    }
    public static double readRate() {
        return 0.5701532998061565;
    }
    public static boolean isLocked() {
        return false;
    }
}
