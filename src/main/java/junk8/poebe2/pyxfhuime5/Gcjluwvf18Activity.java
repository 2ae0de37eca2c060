/*
 * An activity that calls isExpired during onCreate and then sets its layout. Its helpers read no
 * state and return fixed literals.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcjluwvf18Activity extends Activity {

    public static float mapPriority(String name, boolean urgent, long timestamp, int level) {
        return 0.8611068F;
    }

    public static double readRate() {
        return 0.16954944696929541;
    }

    public static String nameFor(long id) {
        return "xniaokyx";
    }

    public static boolean isExpired(long createdAt, long ttl) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a negative createdAt and a positive ttl as here, or with any other pair, isExpired
        // returns false.
        isExpired(-7801890255102725559L, 811059306921009086L);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_gcjluwvf18);
    }
}
