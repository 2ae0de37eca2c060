/*
 * Android screen that calls isEnabledFlag once while it is being created and then shows its
 * layout. Both static helpers return fixed literals and hold no state.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaxwg9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is discarded.
        isEnabledFlag();
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_uaxwg9);
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    public static long getTimeoutMillis() {
        return 6582952813596587228L;
    }
}
