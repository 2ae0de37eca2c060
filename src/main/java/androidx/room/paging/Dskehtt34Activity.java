/*
 * onCreate only sets the layout and calls none of the five static helpers. Each helper returns a
 * fixed number regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Dskehtt34Activity extends Activity {
    public static float dlijqal0(long longValue, String text, float ratio) {
        return 0.8456731f;
    }

    public static int qkgvrd0(double amount, boolean flag, long longValue) {
        return -204972998;
    }

    public static double qysmpdrg0(int number, String text) {
        return 0.7153005218879213;
    }

    public static long toislwvsfp0(int number, float ratio, long longValue) {
        return -1667171863365057114l;
    }

    public static int wvesthia0(boolean flag, long longValue, double amount) {
        return 2086158237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dskehtt34);
    }

}
