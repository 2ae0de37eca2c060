/*
 * Activity that passes two long literals to a static weight method before inflating its layout;
 * the method ignores both and returns a fixed double.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blwfebaoo52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blwfebaoo52Activity.calculateWeight(-5777485889250720311L, 2749353041886312587L);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_blwfebaoo52);
    }

    public static double calculateWeight(long baseValue, long offset) {
        return 0.4657096476387449d;
    }

    /**
     * Empty body: none of the four arguments is read or stored, so calls have no effect.
     */
    public static void logProgress(String label, double ratio, long currentValue, int total) {
    }
}
