/*
 * Inflates its layout first, then calls ubsl0 with constant arguments; it returns true for any
 * inputs and the result is discarded, so the screen is the same either way.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eguqwho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_eguqwho10);
        ubsl0(true, "yccrib", 0.20106035F);
    }

    public static long clwnbsjty0(boolean first, String second, long third, long fourth) {
        return -2181562910551178763L;
    }

    public static boolean ubsl0(boolean first, String second, float third) {
        return true;
    }
}
