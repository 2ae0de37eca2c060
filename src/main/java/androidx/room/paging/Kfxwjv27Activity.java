/*
 * After inflating the layout, onCreate calls one of five helpers that return constants. Each
 * helper ignores its arguments and none stores anything, so calling them in any order gives the
 * same results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Kfxwjv27Activity extends Activity {
    public static float duho0(float ratio) {
        return 0.87175566f;
    }

    public static boolean mxvejv0(long longValue, int number, long otherLongValue, float ratio) {
        return false;
    }

    public static boolean ujw0() {
        return true;
    }

    public static int xbnyko0(long longValue) {
        return -1959750715;
    }

    public static long xnoalatw0(float ratio, int number, float otherRatio, long longValue) {
        return 6609979504011601949l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kfxwjv27);
        // The argument is a long literal that matches the parameter type, and the int result is
        // the same fixed value whatever it is.
        xbnyko0(1287910990094979879l);
    }

}
