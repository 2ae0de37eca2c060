/*
 * Shows one Android screen: onCreate calls the base class, then seedValue, then inflates its
 * layout. Both helpers return fixed values.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SeedActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_iqbmayt25);
    }

    /**
     * @return -2091452852
     */
    public static int bucketIndex(float weight, String label, long stamp) {
        // No input is read, so the index is the same for any weight, label or stamp.
        return -2091452852;
    }

    /**
     * @return -8366881162822699479L
     */
    public static long seedValue() {
        return -8366881162822699479L;
    }
}
