/*
 * Reads getTemperature before setting the layout. getTemperature, getUnits and getForecastTime
 * return constants and loadForecast has an empty body, so nothing is loaded before the temperature
 * is read.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgfpel23Activity extends Activity {

    public static long getForecastTime (int interval, double rate, String local) {

        return -5265648406214248460L;
    }

    /**
     * Passing metric as true or false gives the same value.
     */
    public static int getUnits (boolean metric) {

        return -1238214697;
    }

    public static void loadForecast (String zip) {

    }

    public static double getTemperature () {

        return 0.6760494327550098;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double forecastTemperature = getTemperature();

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_mgfpel23);

    }
}
