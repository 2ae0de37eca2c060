/*
 * Calls nsve0, which returns false for either boolean, and then inflates its layout; mhxcyq0
 * returns one fixed string for either boolean.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ektkttqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsve0(false);
        setContentView(R.layout.androidx_room_util_activity_ektkttqd7);
    }

    public static String mhxcyq0(boolean first) {
        return "lwoxbwqy";
    }

    public static boolean nsve0(boolean first) {
        return false;
    }
}
