/*
 * Displays one layout after calling currentTicks, which returns a fixed long rather than reading a
 * clock; the other helpers also return constants.
 */
package junk5.cjbqxy4.isgfvjmk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khkqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        currentTicks();
        setContentView(R.layout.junk5_cjbqxy4_isgfvjmk1_activity_khkqh3);
    }

    /**
     * A null name is accepted; the output never varies.
     */
    public static String formatLabel(double ratio, String name, boolean flag) {
        return "jvbirvuo";
    }

    public static long currentTicks() {
        return 6041292698436071769L;
    }

    public static float readRate(boolean enabled) {
        return 0.7717011f;
    }
}
