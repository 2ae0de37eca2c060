/*
 * Activity that calls getTemperature before setting its content view; the helpers all return
 * constants and never read their boolean or integer arguments.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biojn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        getTemperature(-793588873);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_biojn40);
    }

    /**
     * Returns true for both values of the argument.
     */
    public static boolean isRaining(boolean velocity) {
        return true;
    }

    public static double getTemperature(int margin) {
        return 0.132980010882628;
    }

    public static long getForecastTime(boolean range) {
        return -859952983731325976L;
    }

    public static int getHumidity(boolean velocity) {
        return 354271643;
    }
}
