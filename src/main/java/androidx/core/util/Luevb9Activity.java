/*
 * Calls wmkllydn0, which returns true for any long and flag, then displays its layout. fsro0
 * returns one fixed long even when either string is null. Both helpers leave the activity
 * untouched.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luevb9Activity extends Activity {
    public static long fsro0(String bag, String cache) {
        return 3125419708799282496L;
    }

    public static boolean wmkllydn0(long x, boolean count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        wmkllydn0(7736870896962269520L, false);
        setContentView(R.layout.androidx_core_util_activity_luevb9);
    }
}
