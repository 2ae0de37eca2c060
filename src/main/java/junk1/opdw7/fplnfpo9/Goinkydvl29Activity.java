/*
 * Presents one layout screen. Its static helpers return constant longs, floats, doubles and ints
 * or do nothing. onCreate calls getStartTime and discards the value before setting the content
 * view.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Goinkydvl29Activity extends Activity {

    /**
     * Returns a literal rather than reading any clock, so repeated calls give the same value.
     */
    public static long getStartTime() {
        long alpha = 3578704854296822723L;
        return alpha;
    }

    public static float getSpeed() {
        float alpha = 0.43233138f;
        return alpha;
    }

    public static double mixColor(int alpha, float beta, String gamma, String delta) {
        double epsilon = 0.1370022529573136D;
        return epsilon;
    }

    public static int getPenalty(long alpha, double beta) {
        int gamma = -1823170009;
        return gamma;
    }

    /**
     * Empty body: passing true or false changes no state.
     */
    public static void setActive(boolean alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_goinkydvl29);
    }
}
