/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; none of its
 * four static helpers is called from here.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epwxfnb19Activity extends Activity {

    /**
     * Empty body, so no value is stored for any name, category or value.
     */
    public static void recordMetric(String name, String category, float value) {
        
        
    }

    public static boolean checkAccess(String user, long start, long end, String scope) {
        // Returns true for every user, time range and scope; start and end are not compared.
        return (boolean)(true);
    }

    public static boolean isReady() {
        return (boolean)(true);
    }

    public static double getRate() {
        return (double)(0.14711274906423322);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_epwxfnb19);
    }

}
