/*
 * Calls lookupCode with a literal count and mode, then sets a fixed layout. isLocked and
 * lookupCode ignore their arguments and return constants.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrufqlk20Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupCode(-792530299,"pspcdk");
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_hrufqlk20);
    }

    static public boolean isLocked(boolean strict, int retries) {
        return false;
}
/**
 * The mode string is never read, so a null mode would not cause a failure.
 */
static public int lookupCode(int maxItems, String mode) {
        return 709437375;
}
}
