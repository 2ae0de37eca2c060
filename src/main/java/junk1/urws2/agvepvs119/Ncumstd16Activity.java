/*
 * Inflates the layout and then calls pickTimeout, ignoring its long. pickTimeout returns the same
 * value whether useFallback is true or false, and publishNote does nothing with its title or body.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncumstd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_ncumstd16);
        pickTimeout(false);
    }

    public static long pickTimeout(boolean useFallback) {
        return 3767483459034643435L;
    }

    public static void publishNote(String title, String body) {
    }
}
