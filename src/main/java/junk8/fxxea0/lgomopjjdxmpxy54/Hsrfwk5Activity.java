/*
 * Calls getDefaultId, which returns the same long each time and touches no state, then inflates
 * the activity's layout.
 */
package junk8.fxxea0.lgomopjjdxmpxy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsrfwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk8_fxxea0_lgomopjjdxmpxy54_activity_hsrfwk5);
    }

    public static long getDefaultId() {
        return 1033764905538088648L;
    }
}
