/*
 * Runs base setup, passes a float, two doubles and an int to checkLocked, then inflates this
 * screen's layout. The four static helpers hold no state and return literals, so checkLocked
 * reports false for any input and readThreshold, readWeight and readLevel give fixed numbers.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqmdst34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float alpha = 0.17593741f;
        double beta = 0.622677869690559d;
        double gamma = 0.4207790959602711d;
        int delta = 1253190362;
        boolean checkLocked = checkLocked(alpha, beta, gamma, delta);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_qqmdst34);
    }
    public static boolean checkLocked(float alpha, double beta, double gamma, int delta) { return false; }

    public static double readThreshold() { return 0.743100329682294d; }

    public static float readWeight(long alpha, int beta, String text, float gamma) { return 0.73775816f; }

    public static int readLevel(boolean alpha) { return 877287139; }

}
