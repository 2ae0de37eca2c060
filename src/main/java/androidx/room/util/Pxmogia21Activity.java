/*
 * Activity whose creation performs platform setup and inflates its layout; its two static helpers
 * return a fixed boolean and a fixed float regardless of arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxmogia21Activity extends Activity {
    public static boolean ikrrbkeian0(String score, int timeout, long identifier, float timeout2) {
        return true;
    }

    public static float gkthfi0(float timestamp) {
        return 0.16031015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pxmogia21);
    }
}
