/*
 * Shows one screen: onCreate performs the platform setup, calls aclsmycdwe0 and then inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avlwmyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aclsmycdwe0(1789969572, -1426835042, -4449466483495900737L, 0.26394224F);
        setContentView(R.layout.androidx_room_util_activity_avlwmyk5);
    }

    /**
     * Ignores all four arguments and returns one fixed int; onCreate drops that value, so the call
     * changes no state before the layout is set.
     */
    public static int aclsmycdwe0(int first, int second, long third, float fourth) {
        return -1992186165;
    }

    public static boolean tnxm0() {
        return true;
    }

    public static int dsu0(int first, int second, long third, String fourth) {
        return -208187819;
    }

    public static String vpo0(float first, double second, float third) {
        return "lkrac";
    }
}
