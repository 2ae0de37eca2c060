/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called from onCreate, and each either does nothing or returns a constant.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxjqymgwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_qxjqymgwp0);

    }

    /**
     * No muting state is stored anywhere, and enabled is ignored.
     */
    public static void setMuted(boolean enabled) {
    }

    public static double getBaseRate() {
        return 0.7410376281179251;
    }

    public static double tuneRate(float epsilon, boolean retry) {
        return 0.2393594547750013;
    }

}
