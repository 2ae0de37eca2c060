/*
 * An Activity that sets its layout and then calls isReady, a static check that reports false every
 * time without consulting any state.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwnhathp8Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_mwnhathp8);
        isReady();
    }
}
