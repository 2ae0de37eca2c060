/*
 * Activity screen that calls getDeadline and then inflates its layout; both static methods take no
 * arguments and return constants.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohaaipbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 9045021057741019114L before any view exists.
        getDeadline();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_ohaaipbw12);

    }
    public static long getDeadline() {
        return 9045021057741019114L;
    }
    public static float getMargin() {
        return 0.37214428F;
    }
}
