/*
 * onCreate calls a helper with mixed arguments, then sets the layout. All three helpers return
 * constants of their types whatever their input and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Mkyye7Activity extends Activity {
    public static long bmfmx0(double amount, long longValue, float ratio) {
        return -6987729851712003247l;
    }

    public static boolean clcxrfj0() {
        return false;
    }

    /**
     * Text, amount, flag and ratio are all ignored, and the double it returns is fixed.
     */
    public static double uuifp0(String text, double amount, boolean flag, float ratio) {
        return 0.12665974187338147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuifp0("btapjvtju", 0.3568377488014959, false, 0.09953761f);
        setContentView(R.layout.androidx_room_paging_activity_mkyye7);
    }

}
