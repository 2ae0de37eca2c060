/*
 * An Android screen that calls getScale during creation and then inflates its layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snlwm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_snlwm2);
    }

    /**
     * Returns a constant, so the call in onCreate does not change what the screen shows.
     */
    public static double getScale() {
        return 0.5608056141919344d;
    }

    public static long getOffset(long base) {
        return 3441059767157324219L;
    }

    public static double getWeight(int factor) {
        return 0.7600068549161053d;
    }
}
