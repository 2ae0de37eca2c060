/*
 * Shows one layout; onCreate first calls ykctkfcqe0 with constants, which has an empty body, and
 * then sets the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmsjp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykctkfcqe0(-227578508, 0.9344680810409559, -8024426349036899327L, "fltfoncvg");
        setContentView(R.layout.androidx_room_util_activity_gmsjp36);
    }

    /**
     * Like igmaoj0, nvsfrrilfa0 and rtabrmyks0, returns one fixed result whatever its arguments;
     * those three boolean helpers give false, false and true.
     */
    public static int odipno0(long first, double second, long third) {
        return -424818676;
    }

    public static boolean igmaoj0(double first) {
        return false;
    }

    public static void ykctkfcqe0(int first, double second, long third, String fourth) {
    }

    public static boolean nvsfrrilfa0(boolean first, String second, int third, boolean fourth) {
        return false;
    }

    public static boolean rtabrmyks0(float first) {
        return true;
    }
}
