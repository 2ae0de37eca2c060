/*
 * Activity that inflates one fixed layout first and then calls an empty static helper; the other
 * three helpers return constants independent of their arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen33Activity extends Activity {

    public static String buildTag(long score, long data) {
        return "qwoooofq";
    }

    public static void notifyListeners(double chart) {
    }

    public static boolean isMatch(String theme, float height, double max, String message) {
        return false;
    }

    public static int selectLevel(double country, boolean pos, boolean min) {
        return -1068845382;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_ftltckc33);
        // Called after the layout is set; because the body is empty, the order does not matter.
        notifyListeners(0.49302991256577045);
    }

}
