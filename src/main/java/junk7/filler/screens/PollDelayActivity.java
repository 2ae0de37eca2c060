/*
 * Activity that calls pollDelay before inflating its layout; pollDelay returns a fixed negative
 * long and isReady always returns false, whatever their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PollDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDelay(true, 0.45014715f);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_uitmk16);
    }

    public static boolean isReady() {
        return false;
    }

    public static long pollDelay(boolean flag, float threshold) {
        return -4446152718809477790L;
    }
}
