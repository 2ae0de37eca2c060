/*
 * Only inflates its layout on creation. The two helpers are standalone static functions that
 * return constants.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmbrg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_cmbrg13);
    }

    public static String labelText() {
        return "ynac";
    }

    /**
     * Returns the same fraction for any long, including zero or negative values.
     */
    public static float toFraction(long value) {
        return 0.6148935F;
    }
}
