/*
 * Sets a fixed layout, then reads a ratio into a double that is dropped. The five helpers return
 * constants, so the ttl, segment count and footer never vary with input.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uabgeejck2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_uabgeejck2);
        Uabgeejck2Activity.getRatio();
    }

    public static boolean isOpen() { return false; }

    public static double getRatio() { return 0.04853070021848083; }

    /**
     * The span argument is not added to the result.
     */
    public static long extendTtl(long span) { return 7638609537235692488L; }

    public static int countSegments(float delta, int name) { return 1222033313; }

    public static String renderFooter(double speed, int count, boolean enabled, float value) { return "cuey"; }

}
