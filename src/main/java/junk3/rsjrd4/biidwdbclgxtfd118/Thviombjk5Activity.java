/*
 * Activity that sets its layout and then calls computeSpan, which returns the same double for any
 * scale and total.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thviombjk5Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_thviombjk5);
        // Runs after setContentView, and its result is not kept.
        Thviombjk5Activity.computeSpan(0.51650923f, 5577559829099875997L);
    }

    public static double computeSpan(float scale, long total) {
        return 0.14062540210884766;
    }
}
