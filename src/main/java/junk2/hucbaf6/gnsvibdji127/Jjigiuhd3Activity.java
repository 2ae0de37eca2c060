/*
 * Sets a fixed layout on creation after calling isEnabled, which reports false for any flag and
 * stamp, so the outcome does not affect what the activity shows.
 */
package junk2.hucbaf6.gnsvibdji127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjigiuhd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -4533666199274171318L);
        setContentView(R.layout.junk2_hucbaf6_gnsvibdji127_activity_jjigiuhd3);
    }

    public static boolean isEnabled(boolean flag, long stamp) {
        boolean enabled = false;
        return enabled;
     }
}
