/*
 * Activity that inflates one fixed layout, then calls isOpen, which always returns true and is
 * ignored. ratioFor returns one double for any seed or text.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkfvoycgs43Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static double ratioFor(long seed, String text) {
        return 0.07044130510504354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_hkfvoycgs43);
        isOpen();
    }
}
