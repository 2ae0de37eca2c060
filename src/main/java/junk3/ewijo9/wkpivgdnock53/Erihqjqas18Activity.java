/*
 * Activity that calls isAllowed, ignores its constant false result, and then sets its layout.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erihqjqas18Activity extends Activity {
    public static boolean isAllowed(float start, int length, boolean count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments do not affect the outcome; isAllowed returns false for all inputs.
        isAllowed(0.575758F, 1049168817, true);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_erihqjqas18);
    }
}
