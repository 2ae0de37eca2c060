/*
 * Activity screen that calls describeMode and then inflates its layout; describeMode returns a
 * fixed string, and the other three static methods have empty bodies.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etyuphkk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives "sep" for any priority and either flag value.
        describeMode(-1195634503, true);




        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_etyuphkk39);

    }
    public static void clearCache() {
    }
    public static String describeMode(int priority, boolean enabled) {
        return "sep";
    }
    public static void notifyChange(int state, double factor, String label) {
    }
    public static void resetState() {
    }
}
