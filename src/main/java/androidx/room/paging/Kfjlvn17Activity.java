/*
 * Sets the activity's layout and then calls a helper that returns false for any text and long,
 * including null text.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Kfjlvn17Activity extends Activity {
    public static boolean mswpwjkxnn0(String text, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kfjlvn17);
        mswpwjkxnn0("bvtowmli", -3624149316990057640l);
    }

}
