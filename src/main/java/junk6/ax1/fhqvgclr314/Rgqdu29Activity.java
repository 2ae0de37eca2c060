/*
 * Activity that inflates its layout and then calls an empty start method with two fixed ids.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgqdu29Activity extends Activity {
    /**
     * Empty body, so neither id is used.
     */
    public static void start(long startId, long endId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_rgqdu29);
        start(-5201816648919576001L, -4323672798857944767L);
    }
}
