/*
 * Inflates one layout on creation after calling pvkdgp0, a static helper that returns a fixed
 * string whatever its int and double arguments are; the result is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atxrsavq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvkdgp0(-2006939688, 0.8889111550136155);
        setContentView(R.layout.androidx_room_util_activity_atxrsavq44);
    }

    public static double hebifmuff0(double first, long second, String third) {
        return 0.9055551723497893;
    }

    public static String pvkdgp0(int first, double second) {
        return "vwnr";
    }
}
