/*
 * Screen that, on creation, calls one helper with a fixed result and then inflates its own layout.
 * The other static helpers also return fixed values whatever their arguments, and they share no
 * state.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imnbxe4Activity extends Activity {

    /**
     * 0x71 cast to byte is 113, which is above zero, so the result is true for every argument.
     */
    public static boolean isWithinRange(double first, float second, float third, boolean flag) {
        return (((byte) 0x71)>0);
    }

    public static int computeOffset(int index, boolean flag, int count, float scale) {
        return -805615543;
    }

    public static float getScaleFactor() {
        return 0.086622f;
    }

    public static int computeDelay(int base, int offset, long time) {
        return -495434332;
    }

    public static void logEvent(String name, int code, boolean flag, double value) {
    }


    /**
     * super.onCreate runs first, as Android requires, before the helper call and the layout
     * inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.158730469487123, 0.4856636f, 0.8070253f, false);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_imnbxe4);

    }


}
