/*
 * Screen that runs a visibility check with a fixed result and then inflates its layout; the other
 * static helpers return constants or have empty bodies, so no cache or notice state exists.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofnqbcxg36Activity extends Activity {

    public static float getAlpha(float value) {
        return 0.41161948f;
    }

    /**
     * 0xe2 is 226, which wraps to -30 as a signed byte, so this returns false for both flag
     * values.
     */
    public static boolean isVisible(boolean flag) {
        return (((byte) 0xe2)>0);
    }

    public static void showNotice(String message, float scale, boolean flag, boolean second) {
    }

    public static int computeChecksum(int index, long time) {
        return -761760422;
    }

    public static void clearCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, because the flag is not read.
        isVisible(false);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_ofnqbcxg36);

    }


}
