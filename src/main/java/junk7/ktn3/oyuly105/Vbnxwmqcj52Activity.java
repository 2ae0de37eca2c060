/*
 * Inflates its layout and afterwards calls computeEta with fixed play-time values, ignoring the
 * double it yields. computeTheta likewise returns a constant whatever it is passed.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbnxwmqcj52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_vbnxwmqcj52);
        computeEta(0.99989426f, 730132952, 0.0848133f, 0.48077744f);
    }

    /**
     * A zero duration poses no division risk because none of the four arguments is read; the
     * result is always 0.6520077345373132.
     */
    public static double computeEta(float userPlayTime, int duration, float lastPlayedTime, float currentPlayedTime) {
        return 0.6520077345373132;
    }

    public static double computeTheta(float countWeight, String countType, boolean calendarWeekType) {
        return 0.42277745479282125;
    }
}
