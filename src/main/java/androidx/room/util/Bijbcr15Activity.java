/*
 * Shows one layout; onCreate calls acqt0, which returns a constant float for any input, before
 * setting the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bijbcr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acqt0(false, "stacej");
        setContentView(R.layout.androidx_room_util_activity_bijbcr15);
    }

    public static float acqt0(boolean first, String second) {
        return 0.18759203F;
    }

    public static int caaboxve0() {
        return 4291809;
    }

    public static long ojn0(float first, long second, boolean third) {
        return 4977747229242422115L;
    }

    public static String qdf0(long first, float second) {
        return "unlcciai";
    }

    /**
     * Has an empty body, so calling it with any string, including null, or any double does
     * nothing.
     */
    public static void qaq0(String first, double second) {
    }
}
