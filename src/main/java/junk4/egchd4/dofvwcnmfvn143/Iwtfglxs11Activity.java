/*
 * Calls readThreshold, which returns a constant float for any key, and discards it before showing
 * a fixed layout.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwtfglxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold("shr", true);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_iwtfglxs11);
    }

    /**
     * No lookup happens; key may be null.
     */
    public static float readThreshold(String key, boolean altRoot) {
        return 0.40119982F;
    }
}
