/*
 * Activity whose onCreate only inflates its layout. flushCachedState does nothing, and
 * generateToken returns the same long for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgdhfhano2Activity extends Activity {

    public static void flushCachedState() {
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static long generateToken(float seed, String label, String value, long offset) {
        return 5958742994293197977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bgdhfhano2);
    }
}
