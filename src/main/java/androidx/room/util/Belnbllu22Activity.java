/*
 * Presents one layout; before inflating it, onCreate calls hawf0 with a constant float and string
 * and discards the fixed string it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Belnbllu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android activities are required to call through to the superclass
        // in onCreate.
        super.onCreate(savedInstanceState);
        hawf0(0.26282948F, "jjwrfjqt");
        setContentView(R.layout.androidx_room_util_activity_belnbllu22);
    }

    public static boolean hegqykye0(double first, String second, double third) {
        return true;
    }

    public static String hawf0(float first, String second) {
        return "dfukatfu";
    }

    public static String vgqemx0(int first, float second) {
        return "mxfet";
    }

    public static double baak0(int first) {
        return 0.8464370682310735;
    }
}
