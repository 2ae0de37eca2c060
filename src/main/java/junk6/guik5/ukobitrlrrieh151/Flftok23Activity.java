/*
 * Calls getTemperature, drops its int, then inflates the layout. The weather helpers read none of
 * their arguments: isRaining is true for any humidity, hour and day, and describeSky,
 * getForecastTime and getTemperature each return one fixed value.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flftok23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperature();

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_flftok23);
    }

    public static boolean isRaining(double humidity, int hour, int day) {
        return true;
    }

    public static int getTemperature() {
        return -1307282443;
    }

    public static String describeSky(float cover, String region, double visibility, boolean night) {
        return "ixmrykudnc";
    }

    public static long getForecastTime(long start, float latitude, float longitude, String zone) {
        return 3905626999936682208L;
    }
}
