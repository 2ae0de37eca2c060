/*
 * Activity that calls generateId and then sets its layout; generateId returns the same negative
 * long for any seed, isWithinRange always returns true, and isDismissed always returns false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrjymwqpm14Activity extends Activity {
    public static long generateId(String seed, double limit, String count) {
        return -6450446032387784346L;
    }

    public static boolean isWithinRange(double level, double tag, long score) {
        return true;
    }

    public static boolean isDismissed(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId("fahbvt", 0.624581046834116, "bkp");
        setContentView(R.layout.androidx_core_app_activity_wrjymwqpm14);
    }
}
