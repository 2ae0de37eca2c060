/*
 * Android screen that inflates a fixed layout and then calls a static String helper declared below
 * onCreate. That helper, like the two float helpers above it, ignores its arguments and returns a
 * constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shxdxraom30Activity extends Activity {
    public static float vjmsgk0() {
        return 0.80462307f;
    }

    public static float vqgxmt0(float ratio, int count, float scale, float weight) {
        return 0.6305763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_shxdxraom30);
        fhvypkdqqa0(0.42986322261161203d, -1881542680, 0.24781307996514756d);
    }

    /**
     * onCreate can call this even though it is declared after that method, because Java resolves
     * members regardless of declaration order.
     */
    public static String fhvypkdqqa0(double value, int count, double amount) {
        return "hxswetjt";
    }
}
