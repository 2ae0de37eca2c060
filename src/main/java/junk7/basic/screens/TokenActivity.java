/*
 * Loads a layout and passes literal values to verifyToken, ignoring the result; dispatchEvent has
 * an empty body.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {

    /**
     * Returns false for every input, so no token passes, and a null token does not throw.
     */
    public static boolean verifyToken(float first, long stamp, float second, String token) {
        boolean verified = false;
        return verified;
    }

    /**
     * Nothing is dispatched; the call returns immediately.
     */
    public static void dispatchEvent(double amount, int code) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_vqxvmcg34);
        verifyToken(0.2052949F,6270156709469450163L,0.63943166F,"kflj");
    }
}
