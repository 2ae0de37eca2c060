/*
 * Screen that calls showError and then sets its layout. showError and logError have empty bodies,
 * so no message is displayed or logged. errorRatio returns a fixed float for any code or weight.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykgcmg1Activity extends Activity {

    public static float errorRatio(int code, float weight) {
        return 0.014389336f;
    }

    public static void showError(float level, boolean visible, int code, String message) {
    }

    public static void logError(int code, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showError(0.76570153f, false, -312887842, "cytntkam");
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_ykgcmg1);
    }

}
