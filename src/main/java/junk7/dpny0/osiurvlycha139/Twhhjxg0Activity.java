/*
 * Shows a layout; onCreate does not call the lookup helper.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twhhjxg0Activity extends Activity {
    /**
     * The salt is never read, so every salt, null included, yields 548123502.
     */
    public static int lookupCode(String salt) {
        return 548123502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_twhhjxg0);
    }
}
