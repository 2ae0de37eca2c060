/*
 * Computes one constant-returning quota and then inflates the layout. The class keeps no state
 * between calls.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ethnqkqe19Activity extends Activity {

    /**
     * Gives false for all text, including null, so no input ever counts as matching.
     */
    public static boolean matches(String text, int multiplier, String capacity) {
        return false;
    }

    public static int quota(long code, double scaleFactor, float scaleFactor1, double ratio) {
        return -233162902;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned value -233162902.
        Ethnqkqe19Activity.quota(-5595013040946877571L, 0.3993216205825224, 0.36354578F, 0.21753134106463667);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_ethnqkqe19);
    }
}
