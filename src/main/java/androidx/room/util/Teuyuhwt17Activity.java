/*
 * Android screen that inflates a fixed layout and then calls its only helper, which returns the
 * same int for any count.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teuyuhwt17Activity extends Activity {
    public static int snutc0(int count) {
        return 413795902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_teuyuhwt17);
        snutc0(884184417);
    }
}
