/*
 * An Activity that calls computeSpacing with a literal string and float, drops the double it
 * returns, and then shows its layout; computeMargin is a separate helper with a fixed result.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tluum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeSpacing("tnmfo", 0.523232F);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_tluum11);
    }

    public static double computeSpacing(String text, float amount) {

        return 0.9805664778568806;
    }

    public static double computeMargin(long value, String firstText, String secondText, float amount) {

        return 0.13354450822733954;
    }
}
