/*
 * Calls uotnuo0 and discards its string before showing the activity's layout. vdystfoq0 returns
 * one fixed long for any float and is not called.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehqxx21Activity extends Activity {

    public static String uotnuo0() {
        return "krimvnx";
    }

    public static long vdystfoq0(float beta) {
        return -1651168515188435262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uotnuo0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ehqxx21);
    }
}
