/*
 * Reads humidityLevel before inflating its layout and discards the value. logTemperature is empty
 * and the remaining helpers return constants, so no weather data moves through the class.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbvebej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        humidityLevel();

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_rbvebej4);
    }

    public static void logTemperature(double temperature) {
    }

    public static boolean isRaining(boolean flag) {
        return true;
    }

    public static long forecastTime(double first, float scale, double second, boolean flag) {
        return -6381956011658941609L;
    }

    /**
     * Returns -198223915, a negative value, every time it is called.
     */
    public static int humidityLevel() {
        return -198223915;
    }
}
