/*
 * An Android screen that calls isEnabled with false before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvtehjfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);
        setContentView(R.layout.androidx_collection_activity_pvtehjfj1);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }
    /**
     * Returns true unconditionally.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }
}
