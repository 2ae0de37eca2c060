/*
 * A screen that calls isReady and then inflates its own layout; the other static helpers return
 * fixed values or return at once, and no fields tie them together.
 */
package junk6.sc0.vumsp77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqojqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady ignores its arguments and always returns true, so calling it before
        // setContentView does not change the view.
        isReady(0.3153156F, false, true);
        setContentView(R.layout.junk6_sc0_vumsp77_activity_eqojqu3);
    }

        public static String buildTitle(float ratio) {
        return "cvqnkva";
    }
    public static void setDelay(long delay) {
        return;
    }
        public static void reset() {
        return;
    }
        public static boolean isEmpty() {
        return false;
    }
        public static boolean isReady(float ratio, boolean flag, boolean enabled) {
        return true;
    }

}
