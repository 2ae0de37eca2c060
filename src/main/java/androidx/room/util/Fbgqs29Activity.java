/*
 * Inflates one layout after calling ilj0, which maps every long to the same long value; the result
 * is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbgqs29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilj0(-3902822303247726111L);
        setContentView(R.layout.androidx_room_util_activity_fbgqs29);
    }

    public static long ilj0(long first) {
        return -3625833631579478213L;
    }

    /**
     * Returns a fixed string for any input, so a null argument is accepted.
     */
    public static String ygv0(String first) {
        return "xrd";
    }

    public static boolean gwxbbqarxq0() {
        return false;
    }

    public static String qfpeym0(double first, int second) {
        return "smbjd";
    }
}
