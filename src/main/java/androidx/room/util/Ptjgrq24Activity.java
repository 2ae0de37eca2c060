/*
 * Activity that inflates its layout and then calls an empty helper; the remaining static methods
 * return fixed strings, a fixed long and a fixed double without reading any argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptjgrq24Activity extends Activity {
    public static void igynttyar0(long duration, double rate, int count, String text) {}

    public static String mkeewqey0() {
        return "dsyp";
    }

    public static long onlkn0() {
        return 5961292736559478337L;
    }

    public static String ypnvlop0(boolean flag, int timeout) {
        return "ysgf";
    }

    public static double pyyynngao0() {
        return 0.4413630417149521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ptjgrq24);
        // Empty body: arguments, including the text, are never inspected.
        igynttyar0(7907918727057696797L, 0.05692860564247826, -1933451174, "blesyrnel");
    }
}
