/*
 * Android screen that inflates a fixed layout after one call to its sole helper, which returns the
 * same double for any flag, two longs and float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uflmn23Activity extends Activity {
    public static double rvdvpb0(boolean flag, long time, long id, float ratio) {
        return 0.7879186433070969d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvdvpb0(false, 6407438675087466056L, 1519508423028435887L, 0.49688685f);
        setContentView(R.layout.androidx_room_util_activity_uflmn23);
    }
}
