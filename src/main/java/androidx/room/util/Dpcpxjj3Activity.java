/*
 * Presents one screen: onCreate calls kuxr0, which returns a fixed float whatever its inputs, then
 * sets the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpcpxjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuxr0(0.18987923051353894, true, -7610218112008044238L);
        setContentView(R.layout.androidx_room_util_activity_dpcpxjj3);
    }

    public static float kuxr0(double first, boolean second, long third) {
        return 0.7681739F;
    }

    /**
     * Gives the same int for every argument set, including NaN or infinite floats.
     */
    public static int pqwf0(float first, float second, double third) {
        return 904552512;
    }
}
