/*
 * Activity that only runs platform setup and inflates its own layout when created; its static
 * helpers are empty or return fixed values independent of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocdvixxcr36Activity extends Activity {
    public static void jgyqh0(String duration) {}

    public static long riwpbr0(boolean label) {
        return 4577434919194031850L;
    }

    public static boolean nepsmtsoh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ocdvixxcr36);
    }
}
