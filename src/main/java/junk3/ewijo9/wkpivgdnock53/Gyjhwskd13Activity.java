/*
 * Activity whose onCreate only calls the base method and sets one layout; none of its four static
 * helpers is called there, and each returns a constant independent of its parameters.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyjhwskd13Activity extends Activity {
    public static int getRank(String value, float score) {
        return -506826631;
    }

    public static long getSeed(long offset, String radius, float timeout) {
        return -4073545207689919491L;
    }

    public static boolean isOpen(String user, long writer, String type, float length) {
        return false;
    }

    public static double getAngle(long width, int offset) {
        return 0.9150632022048997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_gyjhwskd13);
    }
}
