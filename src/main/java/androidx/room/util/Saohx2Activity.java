/*
 * Activity that inflates its layout and then calls a double helper; its five static methods return
 * fixed booleans, doubles or a string and never read their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saohx2Activity extends Activity {
    public static boolean how0(int index, String weight) {
        return true;
    }

    public static boolean kkck0(double weight, long category, float limit, String value) {
        return false;
    }

    public static double lorx0(float rate) {
        return 0.2755680951909779;
    }

    public static String uwqseqoems0(double duration) {
        return "jdg";
    }

    public static double teslevu0(double duration) {
        return 0.8274956496727436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_saohx2);
        // Runs after the layout is set but touches no view, so its order does not matter.
        teslevu0(0.9233499628902674);
    }
}
