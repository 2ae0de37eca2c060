/*
 * Android screen that inflates a fixed layout. onCreate first calls the string helper with two
 * ints, a double and a float, and all four helpers return constants whatever they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaxgclmvp25Activity extends Activity {
    public static String kein0(int count, int index, double value, float ratio) {
        return "efkbrcwi";
    }

    public static double sder0(float ratio) {
        return 0.11449648266153778d;
    }

    public static int enbko0(int count, boolean flag, double value, boolean enabled) {
        return 828056358;
    }

    /**
     * Takes no arguments and returns the same negative long on every call.
     */
    public static long dpv0() {
        return -7159230491389718747L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kein0(-1558714461, 434952597, 0.6235547451296832d, 0.8915499f);
        setContentView(R.layout.androidx_room_util_activity_vaxgclmvp25);
    }
}
