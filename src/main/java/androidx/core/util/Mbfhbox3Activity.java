/*
 * Runs mfkih0, whose body is empty, then inflates its layout. eeuwtnd0 returns a fixed long that
 * is independent of both arguments and does not touch the activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbfhbox3Activity extends Activity {
    public static void mfkih0() {
    }

    public static long eeuwtnd0(long limitBonusMinimumKey, boolean defaultTotal) {
        return -5837386702765011079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mfkih0();
        setContentView(R.layout.androidx_core_util_activity_mbfhbox3);
    }
}
