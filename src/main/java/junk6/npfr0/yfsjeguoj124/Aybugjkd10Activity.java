/*
 * Calls a static helper during creation and ignores its result before setting the activity's
 * layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aybugjkd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_aybugjkd10);
    }

    /**
     * Takes no input and always returns the same int constant.
     */
    public static int resolveCode() {
        return -1740755638;
    }
}
