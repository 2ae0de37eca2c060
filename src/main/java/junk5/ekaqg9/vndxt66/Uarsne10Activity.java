/*
 * Sets a fixed layout after calling isAllowed, which returns true for every seed and flag.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uarsne10Activity extends Activity {
    public static boolean isAllowed(int seed, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it gates nothing.
        isAllowed(-196384405, false);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_uarsne10);
    }
}
