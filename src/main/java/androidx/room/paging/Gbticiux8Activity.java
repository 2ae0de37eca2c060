/*
 * onCreate calls one helper and then sets the layout. The helper returns the same double for every
 * flag, long and int it is given, so the call leaves nothing behind.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Gbticiux8Activity extends Activity {
    public static double got0(boolean flag, long longValue, long otherLongValue, int number) {
        return 0.35486017732793695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        got0(true, 3566826899327991824l, -821983850702644764l, -469458817);
        setContentView(R.layout.androidx_room_paging_activity_gbticiux8);
    }

}
