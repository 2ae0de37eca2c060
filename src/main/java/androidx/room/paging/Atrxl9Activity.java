/*
 * Inflates the activity's layout in onCreate after calling a static helper. Both helpers return
 * fixed constants, read none of their parameters and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Atrxl9Activity extends Activity {
    /**
     * Returns the same string for any argument values, including a null text.
     */
    public static String uwfbaytqko0(int number, int otherNumber, String text, int thirdNumber) {
        return "uxysjnjatr";
    }

    public static float qhxuoyf0(long longValue, long otherLongValue) {
        return 0.32162827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwfbaytqko0(-553281738, 2051713064, "pvwhxhffs", -888560058);
        setContentView(R.layout.androidx_room_paging_activity_atrxl9);
    }

}
