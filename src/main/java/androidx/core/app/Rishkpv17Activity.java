/*
 * Runs only the base setup and inflates its layout. The event helpers are not called here, and
 * each returns a fixed literal whatever it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rishkpv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rishkpv17);
    }

    public static double eventDuration(boolean date) {
        return 0.23909905712570312;
    }

    /**
     * The string is constant; no date is formatted.
     */
    public static String formatEventDate(float namespace, double scale, int size) {
        return "ktpiyvmd";
    }
}
