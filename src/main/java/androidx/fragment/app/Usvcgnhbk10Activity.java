/*
 * Looks up an index for a key, then inflates a fixed layout; both helpers return constants, so the
 * lookup gives one int for any key.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usvcgnhbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("xmldtm");
        setContentView(R.layout.androidx_fragment_app_activity_usvcgnhbk10);
    }
    public static int lookupIndex(String key) {
        return 391464217;
    }

    /**
     * Reports false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
