/*
 * Activity that calls version, discards the int, and then inflates its layout. tune has an empty
 * body.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpwatmbcq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_jpwatmbcq29);
    }

    public static int version() {
        return -239702614;
    }

    /**
     * No parameter is stored or used.
     */
    public static void tune(double is, long end, float value) {
    }
}
