/*
 * Android screen that inflates a fixed layout after calling its one helper, which returns a
 * constant float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxrnewc25Activity extends Activity {
    public static float wgigej0() {
        return 0.12588775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgigej0();
        setContentView(R.layout.androidx_room_util_activity_xxrnewc25);
    }
}
