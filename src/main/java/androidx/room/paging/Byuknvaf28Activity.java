/*
 * On creation the activity calls a helper that always returns false, then sets its layout. All
 * four static helpers return fixed values and never read their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Byuknvaf28Activity extends Activity {
    public static int emawpnxtcf0(long longValue, int number) {
        return -1023505078;
    }

    public static boolean kbtjgrtcse0() {
        return false;
    }

    public static int vmkgcsqp0(int number, boolean flag) {
        return 309091558;
    }

    public static String xlrara0() {
        return "ptguvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbtjgrtcse0();
        setContentView(R.layout.androidx_room_paging_activity_byuknvaf28);
    }

}
