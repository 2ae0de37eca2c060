/*
 * Android screen that inflates a fixed layout after calling its no-argument int helper. The other
 * four static helpers ignore their inputs: three return constants and one has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvthdo15Activity extends Activity {
    public static boolean hfdicudx0(float ratio, String text, boolean flag) {
        return true;
    }

    public static long jvxmnli0() {
        return 7170731884261303959L;
    }

    public static float ksw0(String text, boolean flag, double value) {
        return 0.013797104f;
    }

    /**
     * Empty body: both doubles and the string are ignored.
     */
    public static void ldhucpmtm0(double value, double amount, String text) {
    }

    public static int myeidkjse0() {
        return 1672505900;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myeidkjse0();
        setContentView(R.layout.androidx_room_util_activity_vvthdo15);
    }
}
