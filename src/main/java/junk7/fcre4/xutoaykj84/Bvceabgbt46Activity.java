/*
 * Calls readCount, ignores its constant int result, then inflates the activity's layout. No state
 * is read or stored.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvceabgbt46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_bvceabgbt46);
    }
    public static int readCount() { return 1905258414; }
}
