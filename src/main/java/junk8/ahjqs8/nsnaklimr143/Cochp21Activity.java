/*
 * An Android screen whose onCreate calls buildHeader once, drops its result, then inflates its own
 * layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cochp21Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string literal every time.
     */
    public static String buildHeader(long id, String prefix, double weight, long timestamp) {
        return (String)("sxyeuwuy");
    }

    public static float getOpacity() {
        return (float)(0.66739887f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call does not change what the screen shows.
        buildHeader(3387606134332897543L, "rcuy", 0.7517251544401954, -3317117864491712807L);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_cochp21);
    }

}
