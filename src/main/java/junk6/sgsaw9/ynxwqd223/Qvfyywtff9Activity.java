/*
 * Calls countItems on creation, drops its result and inflates one layout; the five static helpers
 * each return a single literal, read no fields and take no action on their arguments.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Qvfyywtff9Activity
public class Qvfyywtff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is counted here; the constant int is returned and thrown away before
        // setContentView.
        countItems();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_qvfyywtff9);

    }

    // junk6/sgsaw9/ynxwqd223   int countItems 
    public static int countItems () {

        return 1390797019;
    }

    // junk6/sgsaw9/ynxwqd223   long stampOf 
    public static long stampOf ( float value, boolean enabled, String label) {

        // The label may be null; it is never read.
        return 912998360699551067L;
    }

    // junk6/sgsaw9/ynxwqd223   float scaleOf 
    public static float scaleOf ( float factor, String label) {

        return 0.7609034F;
    }

    // junk6/sgsaw9/ynxwqd223   double offsetOf 
    public static double offsetOf () {

        return 0.45036137457619874;
    }

    // junk6/sgsaw9/ynxwqd223   double deltaOf 
    public static double deltaOf ( boolean enabled, float value, String label) {

        return 0.4168698198222053;
    }

}
