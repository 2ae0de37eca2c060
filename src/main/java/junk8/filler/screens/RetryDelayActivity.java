/*
 * Screen that calls retryDelay during creation, discards the long and then sets its layout;
 * retryDelay returns the same negative constant on each call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay();
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_kbyundrp7);
    }

    public static long retryDelay() {
        return -6719739993806634440L;
    }
}
