/*
 * Activity that inflates its layout after calling an empty helper; the static methods here either
 * do nothing or return a fixed number, whatever they are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njglg18Activity extends Activity {
    public static float bkb0(double index, float duration, String total) {
        return 0.33065313f;
    }

    public static void esnbryy0() {}

    public static int sbt0() {
        return 825269515;
    }

    public static void yrtlufat0(double limit) {}

    public static void iwmhw0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so nothing happens here.
        iwmhw0();
        setContentView(R.layout.androidx_room_util_activity_njglg18);
    }
}
