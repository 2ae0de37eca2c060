/*
 * Calls a helper with four mixed arguments, then inflates the layout. Each of the four static
 * helpers returns a fixed value or nothing and keeps no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Fuiwiiqq33Activity extends Activity {
    public static double dnpufqosfw0(long longValue, float ratio, String text, int number) {
        return 0.9039337100540734;
    }

    public static void kdluovjf0() {
    }

    public static float upwm0(long longValue) {
        return 0.10018104f;
    }

    public static int uthtuk0() {
        return -141464216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the other literals are never read, so changing them alters
        // nothing.
        dnpufqosfw0(-8961188093942357242l, 0.6692229f, "iri", 2116463124);
        setContentView(R.layout.androidx_room_paging_activity_fuiwiiqq33);
    }

}
