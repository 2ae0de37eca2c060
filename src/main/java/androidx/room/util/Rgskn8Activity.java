/*
 * Activity that calls a float helper before inflating its layout; each of the five static methods
 * returns a fixed value and ignores every argument it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgskn8Activity extends Activity {
    public static double icdyo0(int threshold) {
        return 0.7619876093011287;
    }

    public static float ojdfkyiy0(int index, boolean score, int timestamp, long weight) {
        return 0.719558f;
    }

    public static float ffwb0(float scale, int weight, double offset) {
        return 0.25333387f;
    }

    public static long jytf0(long rate) {
        return -6548880510581329324L;
    }

    public static int mnvuwj0() {
        return 367985056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative weight is accepted too; the result does not depend on it.
        ffwb0(0.15214348f, -995809167, 0.437276816765073);
        setContentView(R.layout.androidx_room_util_activity_rgskn8);
    }
}
