/*
 * Shows one screen after a checkToken call. checkToken accepts every rate and token, defaultRatio
 * returns a constant, and dispatchEvent does nothing with its arguments.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhchvqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.8934056f, "ihblbagyr");
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_rhchvqb18);
    }

    public static double defaultRatio() {
        return 0.8726679647438973;

    }

    /**
     * Returns true even for null or empty tokens.
     */
    public static boolean checkToken(float rate, String token) {
        return true;

    }

    public static void dispatchEvent(boolean flag, String note, long t, int slot) {
    }
}
