/*
 * Shows one screen: on creation it runs the platform setup, calls the static helper qhrrhiq0,
 * which returns true for any argument, and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeein30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhrrhiq0(4596884796733055588L);
        setContentView(R.layout.androidx_room_util_activity_aeein30);
    }

    public static boolean lupstiw0(boolean first, int second) {
        return false;
    }

    public static boolean qhrrhiq0(long first) {
        return true;
    }
}
