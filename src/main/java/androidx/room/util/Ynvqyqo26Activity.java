/*
 * Android screen that inflates a fixed layout after calling its no-argument string helper. The
 * other helper returns a constant double for any value and count.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynvqyqo26Activity extends Activity {
    public static double bqqsvb0(double value, int count) {
        return 0.16624951963233237d;
    }

    public static String qxtb0() {
        return "lclth";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxtb0();
        setContentView(R.layout.androidx_room_util_activity_ynvqyqo26);
    }
}
