/*
 * Screen that calls an empty render helper and then inflates its layout; the blend, expiry and
 * stamp helpers return fixed values and share no state.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbwcuulfa22Activity extends Activity {

    public static float computeBlend(double first, double second, float weight, float scale) {
        return 0.98920375f;
    }

    /**
     * 0xb4 is 180, which wraps to -76 as a signed byte, so this reports false for every time.
     */
    public static boolean isExpired(long time) {
        return (((byte) 0xb4)>0);
    }

    public static long getStamp(boolean flag) {
        return 3341904074857238077L;
    }

    /**
     * Empty body; no frame is drawn and no argument is read.
     */
    public static void renderFrame(float scale, int count, long time, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet; that does not matter, since the
        // helper touches no views.
        renderFrame(0.09259659f, -63797452, -6928966081325658731L, true);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_qbwcuulfa22);

    }


}
