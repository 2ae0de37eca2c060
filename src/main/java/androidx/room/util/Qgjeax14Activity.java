/*
 * Activity that calls a helper returning one fixed string regardless of its numeric arguments,
 * then inflates its own layout after platform setup.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgjeax14Activity extends Activity {
    public static String jxdglidw0(long value, int value2, int index) {
        return "ity";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxdglidw0(3389276284713939398L, -27234790, 2078169260);
        setContentView(R.layout.androidx_room_util_activity_qgjeax14);
    }
}
