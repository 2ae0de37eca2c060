/*
 * Calls getPriority, then inflates the activity layout; both static methods return constants.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnbtwc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -295096749 without reading any state.
        getPriority();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_jnbtwc40);

    }
    /**
     * Gives false for every hint; hint is never dereferenced, so null is accepted.
     */
    public static boolean isValid(String hint) {
        return false;
    }
    public static int getPriority() {
        return -295096749;
    }
}
