/*
 * An Activity that only inflates its layout; its helpers either return fixed numbers or, like
 * release and refresh, have empty bodies.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfjgd22Activity extends Activity {
    public static int getMode(boolean b, boolean b1) {
        return 995178913;
    }

    public static long getStartTime(int n, long l) {
        return 2055504116607921800L;
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public static void release() {
    }

    public static void refresh() {
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_xfjgd22);
    }
}
