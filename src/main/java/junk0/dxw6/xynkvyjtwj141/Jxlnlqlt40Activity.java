/*
 * Screen that, on creation, runs a token check with a fixed result and then inflates its layout;
 * the remaining static helpers return constant strings and numbers without reading their
 * arguments.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxlnlqlt40Activity extends Activity {

    public static void resetState() {
    }

    public static String buildLabel(boolean flag, int count) {
        return "kquihnr";
    }

    public static long getTimeout() {
        return 4194178314630145009L;
    }

    /**
     * 0x39 is 57, which is positive as a byte, so this returns true for any token and time, null
     * included.
     */
    public static boolean validateToken(String token, long time) {
        return (((byte) 0x39)>0);
    }

    public static String formatKey(String name, long time) {
        return "fauvk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout is set whatever the check returns.
        validateToken("mug", -416454512421768233L);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_jxlnlqlt40);

    }


}
