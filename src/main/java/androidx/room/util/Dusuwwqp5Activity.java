/*
 * Only inflates its layout in onCreate; gnhxsckhgp0 and yardmo0 each return a fixed value that
 * does not depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dusuwwqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_dusuwwqp5);
    }

    public static long gnhxsckhgp0(float first) {
        return 1656505653483187051L;
    }

    public static double yardmo0(long first, boolean second) {
        return 0.4363947923174205;
    }
}
