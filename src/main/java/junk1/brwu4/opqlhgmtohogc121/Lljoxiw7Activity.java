/*
 * Activity that sets its layout and then calls getBase, dropping the value; the other getters
 * return fixed numbers and ignore their arguments.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lljoxiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_lljoxiw7);
        getBase();
    }

    public static long getMultiplier(long value) {
        return 6181313939311771270L;
    }

    public static float getThreshold(long value, int first, int second) {
        return 0.16203272F;
    }

    /**
     * The amount, ratio and count have no effect on the returned long.
     */
    public static long getInterval(float amount, double ratio, int count) {
        return -2772218714172142272L;
    }

    public static long getBase() {
        return -4192497133001634194L;
    }

}
