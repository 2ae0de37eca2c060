/*
 * Activity that calls rjasqltm0, whose body is empty, before setting its layout. The other two
 * helpers return fixed values whatever their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gihlyd18Activity extends Activity {
    /**
     * Returns true for every argument combination.
     */
    public static boolean ava0(String tag, boolean flag, int count, double ratio) {
        return true;
    }

    public static int mlmh0(float ratio, String tag) {
        return 1619083090;
    }

    public static void rjasqltm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so only setContentView shapes the screen.
        rjasqltm0();
        setContentView(R.layout.androidx_core_location_activity_gihlyd18);
    }
}
