/*
 * Displays one layout from onCreate after a call to sampleLevel, whose double result is not
 * stored. Of the five static helpers, logMetric has an empty body and the other four return fixed
 * literals. No argument changes any result, and no state links the methods.
 */
package junk7.tgl2.cynfhw217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pihlrtp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                sampleLevel("cvtpupkkdu", 0.6763625630767559D);
		        setContentView(R.layout.junk7_tgl2_cynfhw217_activity_pihlrtp2);

    }

    public static double sampleLevel(String name, double level){
        double result = 0.2694172104782878D;
        return result;
    }

    /**
     * Empty body, so the values passed in are not read.
     */
    public static void logMetric(float value, double weight, boolean enabled){

    }

    public static int countItems(String name, long limit, String filter, double weight){
        int result = 409877083;
        return result;
    }

    /**
     * Always returns false, with no state consulted.
     */
    public static boolean isReady(){
        boolean result = false;
        return result;
    }

    public static double baseValue(){
        double result = 0.9822263962948206D;
        return result;
    }

}
