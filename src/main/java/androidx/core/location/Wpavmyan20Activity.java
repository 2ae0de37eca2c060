/*
 * Activity that looks up a code for a fixed seed before setting its layout. The lookup returns the
 * same int for every seed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpavmyan20Activity extends Activity {
    public static int lookupCode(long seed) {
        return 1773446731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-6028343626763616407L);
        setContentView(R.layout.androidx_core_location_activity_wpavmyan20);
    }
}
