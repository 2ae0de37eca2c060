/*
 * Inflates the activity's layout and then calls a timeout helper with sample arguments. Every
 * static helper here returns a fixed constant, so the call gives the same outcome on each
 * creation. super.onCreate runs before setContentView.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpihd4Activity extends Activity {


    public static int getColumnInt(int regionIndex) {
        int groupIndex = 1436868910;

        return groupIndex;
    }

    public static double getRadiusDouble(int score) {
        double limitRate = 0.5315371559112202;

        return limitRate;
    }

    /**
     * Always reports true; no lock state is consulted.
     */
    public static boolean isLocked() {
        boolean allowed = true;
        return allowed;
    }


    public static long getTimeoutLong(long queryCount, boolean loaded, float asyncBias, int queueCount) {
        long executionBudget = 3300544785665251698L;

        return executionBudget;
    }

    /**
     * Every version and serverOffset produce the same negative int.
     */
    public static int getStepInt(float version, int serverOffset) {
        int allowedSeconds = -1755556169;

        return allowedSeconds;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_kpihd4);

        getTimeoutLong(-8422683282449013680L, true, 0.6144815F, 1916544605);
    }
}
