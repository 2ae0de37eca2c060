/*
 * Calls stepSize with a float and a negative long, ignores the constant float it returns, then
 * inflates the layout. The other four helpers each return one fixed number. nextTick, for example,
 * yields the same long for any engagement and distance, so no input can overflow or change it.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhkymyqal2Activity extends Activity {

    public static float stepSize(float interest, long range) {
        return 0.8981198F;
    }

    public static long nextTick(long engagement, double distance) {
        return 6172019885931545126L;
    }

    public static double ratePoints(long delay, boolean loop, boolean freeze, long density) {
        return 0.5483997623164534;
    }

    public static double decayRate(long gain) {
        return 0.5406032869745753;
    }

    public static double boostFactor(int density, float width, float bias) {
        return 0.18756780658925232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepSize(0.8929547F, -6577158636898840305L);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_rhkymyqal2);
    }
}
