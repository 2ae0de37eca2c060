/*
 * Inflates a fixed layout after calling loadOpacity, which returns one float constant and reads
 * nothing.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xibynb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOpacity();

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_xibynb2);
    }

    /**
     * Reports false on every call; there is no state for it to check.
     */
    public static boolean isReady() {
        return false;
    }

    public static float loadOpacity() {
        return 0.9247935f;
    }
}
