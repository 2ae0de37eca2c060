/*
 * Activity that calls ewl0 with fixed arguments before setting its layout. Each of the three
 * helpers returns one fixed value and does not read its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgiods2Activity extends Activity {
    public static String ewl0(double ratio, long a, long b, boolean flag) {
        return "vpsufhxq";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long ftsga0() {
        return 5362864636063328119L;
    }

    public static int gdhy0(boolean flag, long a, long b) {
        return 573209940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the screen does not depend on this call.
        ewl0(0.6829109481918594, -1450120966925025953L, -8423857996098077800L, false);
        setContentView(R.layout.androidx_core_location_activity_fgiods2);
    }
}
