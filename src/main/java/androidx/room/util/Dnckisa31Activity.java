/*
 * Inflates one layout after calling jepgoyj0, which ignores its float, long and boolean and always
 * returns the same string; vcgeeks0 likewise returns one fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnckisa31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jepgoyj0(0.41198307F, -5125008090385840362L, false);
        setContentView(R.layout.androidx_room_util_activity_dnckisa31);
    }

    public static double vcgeeks0() {
        return 0.5798309150868;
    }

    public static String jepgoyj0(float first, long second, boolean third) {
        return "pfifqdfjrx";
    }
}
