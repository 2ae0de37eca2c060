/*
 * An Android screen that calls getTimestamp and then inflates its layout. Its static helpers
 * return fixed values that do not depend on their arguments, and they share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwisjlyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch any view; the long it returns is the same
        // on every call.
        getTimestamp();
        setContentView(R.layout.androidx_collection_activity_fwisjlyn13);
    }

    public static long getTimestamp() {
        return -4500655229017848189L;
    }
    public static long getCacheKey(boolean enabled) {
        return 2377579284674042096L;
    }
    /**
     * Returns the same string for any scale and ratio.
     */
    public static String buildLabel(float scale, double ratio) {
        return "cxlban";
    }
    public static boolean isEnabledForState(boolean active, boolean ready, long timestamp) {
        return false;
    }
}
