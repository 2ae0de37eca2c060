/*
 * Activity that reads a constant from a static helper and then inflates its layout. The other
 * helpers return literals, or do nothing in the case of refreshTimestamp.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atvxgk2Activity extends Activity {

    public static void refreshTimestamp(long offset) {
    }

    /**
     * Always returns false, whatever count, label, seed or flag hold, a null label included.
     */
    public static boolean isEligibleEntry(int count, String label, float seed, boolean flag) {
        return false;
    }

    public static double readCacheLimit() {
        return 0.4494240986690816d;
    }

    public static float scaleTransitionValue(int count, String label) {
        return 0.46171755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheLimit();
        setContentView(R.layout.androidx_collection_activity_atvxgk2);
    }
}
