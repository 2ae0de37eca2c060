/*
 * Shows one Android screen: onCreate calls the base class, then pendingCount, then inflates its
 * layout. Both static helpers read no state and return fixed longs.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PendingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount(false, true);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_nqqmoet12);
    }

    /**
     * @return -2796926781714886462L
     */
    public static long lastStamp() {
        return -2796926781714886462L;
    }

    /**
     * @return -7459629679697420090L
     */
    public static long pendingCount(boolean urgent, boolean retry) {
        // urgent and retry are not read, so every flag pair gives the same result.
        return -7459629679697420090L;
    }
}
