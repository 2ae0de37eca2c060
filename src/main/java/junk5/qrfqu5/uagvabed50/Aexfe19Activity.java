/*
 * Activity that calls isActive with a fixed stamp when created and then inflates its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aexfe19Activity extends Activity {
    /**
     * Returns false for every stamp, so the call before setContentView has no effect on the
     * screen.
     */
    public static boolean isActive(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8756088628595383199l);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_aexfe19);
    }
}
