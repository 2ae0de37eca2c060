/*
 * Inflates a single layout in onCreate after calling getTimestamp; each static helper returns a
 * fixed value and never reads its argument or the clock.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anoiuuhq43Activity extends Activity {
    public static float scaleValue(double v1, float v2, String varString, String label) { return 0.6883117f; }
    /**
     * Every input timestamp maps to the same constant, so the result says nothing about the
     * argument.
     */
    public static long shiftTimestamp(long timestamp) { return 4783235446420991760L; }
    public static long getTimestamp() { return 586347991433525371L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_anoiuuhq43);
    }
}
