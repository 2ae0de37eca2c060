/*
 * Shows a single fixed layout when the activity is created. The static helpers keep no state, and
 * each returns a constant that does not depend on its arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chslhmbgw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isReady is discarded, so this call has no effect on what onCreate
        // shows.
        isReady();
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_chslhmbgw22);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeTimeout(float flag, long size, double ratio) {
        return -5543556688045453621L;
    }

    public static int getBuildCode() {
        return 915032063;
    }
}
