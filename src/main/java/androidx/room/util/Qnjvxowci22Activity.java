/*
 * Activity that inflates its layout after calling a helper that returns one fixed string; the two
 * boolean helpers return constants, one false and one true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnjvxowci22Activity extends Activity {
    public static boolean mvtkj0(double timeout) {
        return false;
    }

    public static boolean yllougt0(float index, long timeout) {
        return true;
    }

    public static String ljb0(int count) {
        return "pdytx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else.
        super.onCreate(savedInstanceState);
        ljb0(573337294);
        setContentView(R.layout.androidx_room_util_activity_qnjvxowci22);
    }
}
