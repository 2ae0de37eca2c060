/*
 * Shows one screen: onCreate calls super, calls calcWeight, then inflates this activity's layout.
 * measureSpan, computeDelay and calcWeight each return a single constant, and they share no
 * fields.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afprq22Activity extends Activity {
    public static double measureSpan(String start) {
        return 0.30165024055319567;
    }

    public static long computeDelay(float start) {
        return 2436699884920423271L;
    }

    /**
     * Returns the same double for any of the four arguments, including those passed from onCreate.
     */
    public static double calcWeight(int noMove, double noMove2, boolean noMove3, int stamp) {
        return 0.6806552060576616;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(1549769282, 0.6781204077430031, true, -336099715);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_afprq22);
    }
}
