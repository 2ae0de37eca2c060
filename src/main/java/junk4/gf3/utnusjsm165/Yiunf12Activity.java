/*
 * Activity that calls toMillis, ignores its result, then sets its content view. toMillis gives the
 * same negative long for any ratio, and the other two helpers are likewise constant.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiunf12Activity extends Activity {

    public static long toMillis(double ratio) {
        return -899850720089873522L;
    }

    public static String formatId(int count) {
        return "lmlgs";
    }

    public static int computeHash(float factor, double ratio) {
        return 231858638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiunf12Activity.toMillis(0.7538540148665842);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_yiunf12);
    }
}
