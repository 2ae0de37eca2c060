/*
 * On creation calls iljpbxthe0 with a constant string, discards the fixed long it always returns,
 * and then inflates this activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgcfoyyel47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iljpbxthe0("qihfnw");
        setContentView(R.layout.androidx_room_util_activity_bgcfoyyel47);
    }

    public static long iljpbxthe0(String first) {
        return 4027774011222599748L;
    }
}
