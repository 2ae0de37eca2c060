/*
 * Activity that calls a constant-returning helper before inflating its layout; all three static
 * helpers return hard-coded values and never read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojjbdgk2Activity extends Activity {
    public static float kfyhu0(String factor) {
        return 0.5504059f;
    }

    public static float phx0(long timestamp) {
        return 0.2301783f;
    }

    public static long iin0() {
        return -7777649068389103867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the helper call and setContentView.
        super.onCreate(savedInstanceState);
        phx0(-9140880596793020743L);
        setContentView(R.layout.androidx_room_util_activity_ojjbdgk2);
    }
}
