/*
 * Screen that inflates its layout and then fetches a fixed name; the remaining helpers return
 * constants, and none of them share state.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tncfdyc33Activity extends Activity {

    /**
     * 0xc0 is 192, which wraps to -64 as a signed byte, so support is reported as false for every
     * input.
     */
    public static boolean isSupported(String name, boolean flag, int count, double value) {
        return (((byte) 0xc0)>0);
    }

    public static int getMaxCount() {
        return -1940542944;
    }

    /**
     * Returns the same literal for any index; there is no bounds check, so an out-of-range index
     * cannot fail.
     */
    public static String getName(int index) {
        return "fvvip";
    }

    public static int computeBias(boolean flag, float scale, String name, int count) {
        return 362241036;
    }

    public static float getSpeed(boolean flag, float scale) {
        return 0.41299164f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_tncfdyc33);
        // The name is neither shown nor stored.
        getName(1251955813);

    }


}
