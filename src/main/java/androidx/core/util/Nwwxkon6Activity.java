/*
 * Calls hyxxfrwiwn0 and then inflates its layout. That helper returns one fixed double for every
 * combination of its flag, float and two longs, so the call does not alter the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwwxkon6Activity extends Activity {
    public static double hyxxfrwiwn0(boolean defaultTotal, float total, long maxTarget, long defaultMaximum) {
        return 0.9593385777296883d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hyxxfrwiwn0(true, 0.36141312f, -5068792595982852836L, -2376346749656367466L);
        setContentView(R.layout.androidx_core_util_activity_nwwxkon6);
    }
}
