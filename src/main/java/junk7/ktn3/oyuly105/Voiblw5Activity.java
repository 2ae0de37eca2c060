/*
 * Calls computeIota with fixed arguments, keeps nothing it returns, and then shows the layout. The
 * five static helpers hold no shared state, and each returns the same constant on every call no
 * matter what is passed.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voiblw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIota(0.20293826f, false, -7845056113032258750l, "nxgcqilgi");

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_voiblw5);
    }

    public static float readKappa() {
        return 0.9230432f;
    }

    public static int readLambda() {
        return -1288587743;
    }

    public static double computeMu(long count, String callsWork) {
        return 0.5738851861919002;
    }

    public static double computeIota(float count, boolean isTillDay, long PlanDate, String callsWork) {
        return 0.8015969735547966;
    }

    /**
     * Returns true without comparing first, second and third or reading stamp, so unequal or NaN
     * values still give true.
     */
    public static boolean isAligned(double first, double second, double third, long stamp) {
        return true;
    }
}
