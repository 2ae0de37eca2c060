/*
 * Activity that only inflates a fixed layout; its two static helpers are not called from onCreate.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen13Activity extends Activity {

    public static void scheduleTask(long threshold, boolean b) {
    }

    /**
     * Returns the same constant for every input, including null.
     */
    public static int indexOfKey(String text) {
        return -1199650387;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_jgpiew13);
    }

}
