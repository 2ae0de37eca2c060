/*
 * Activity that calls a string helper, then inflates its layout; each static helper returns one
 * hard-coded value, so no call depends on its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryfofvsm14Activity extends Activity {
    public static String fctjoe0(long offset) {
        return "lplu";
    }

    public static long ujo0(boolean factor, boolean id, float value, long weight) {
        return 5509870930447411950L;
    }

    public static int lnv0() {
        return -586317343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other step.
        super.onCreate(savedInstanceState);
        fctjoe0(4281387673330824639L);
        setContentView(R.layout.androidx_room_util_activity_ryfofvsm14);
    }
}
