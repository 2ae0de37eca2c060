/*
 * Activity that sets its layout and then calls isVisible, which returns false for any alpha,
 * enabled flag or label.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuhph7Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_uuhph7);
        Uuhph7Activity.isVisible(0.2898367f, true, "lqmaj");
    }

    public static boolean isVisible(float alpha, boolean enabled, String label) {
        return false;
    }
}
