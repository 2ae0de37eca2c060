/*
 * Sets a fixed layout on start, then calls a static helper and drops its boolean result. The other
 * helper returns a constant and is not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvfkgburf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_fvfkgburf20);
        hrtyl0("mnxerylw", 2281021927385673711L);
    }

    /**
     * Returns true for any token and timestamp, even a null token, because neither argument is
     * read.
     */
    public static boolean hrtyl0(String token, long timestamp) {
        return true;
    }

    public static double deqn0(boolean ready, int limit) {
        return 0.9795475073292699;
    }
}
