/*
 * Sets its layout first and then calls a static helper whose fixed result is thrown away. The
 * three helpers ignore their arguments and share no fields.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohqvyfh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_ohqvyfh35);
        // Runs after setContentView, but nothing is read or written, so swapping the order would
        // change nothing.
        Ohqvyfh35Activity.hashPassword("wor", true);
    }

    public static double hashPassword(String url, boolean format) {
        return 0.476803293012224;
    }

    public static boolean validateCredentials(float dueTime, double speed, boolean theme) {
        return false;
    }

    public static boolean isLoggedIn() {
        return false;
    }


}
