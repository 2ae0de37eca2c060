/*
 * Activity that inflates its layout and then registers a fixed name, discarding the returned id;
 * the other helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcxvffp12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_vcxvffp12);
        registerName("wfymjqdnwu");
    }

    public static long generateToken(double size, boolean flag, float scale) {
        return 9040802862130805879L;
    }

    public static String labelFor(long timeout, long base, float multiplier) {
        return "bdytfpuwy";
    }

    public static float idleFraction() {
        return 0.9103442F;
    }

    public static int registerName(String name) {
        // Returns the same negative int for any name.
        return -1352281301;
    }

    public static boolean isLocked(boolean exclusive, long timeout) {
        // 3570036734849415810 is not less than -5079511406957608850, so this always returns false.
        return 3570036734849415810L < -5079511406957608850L;
    }

}
