/*
 * Activity that calls a no-argument helper returning a fixed long and then inflates its layout.
 * The other helpers are empty or return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrykmcb33Activity extends Activity {
    public static void strwefu0(boolean flag) {
    }

    public static String mbgxvdje0(boolean flag, boolean otherFlag) {
        return "hirebcri";
    }

    public static long fmkdatm0() {
        return -7152061720570505814L;
    }

    public static boolean nlnqulwjb0(long id, boolean flag, double value, long otherId) {
        return false;
    }

    /**
     * Returns the same float for any input, so a null text is accepted.
     */
    public static float xyybjcybin0(String text, int index, double value, long id) {
        return 0.3369074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fmkdatm0 has no side effects, so this call changes no state.
        fmkdatm0();
        setContentView(R.layout.androidx_core_os_activity_nrykmcb33);
    }
}
