/*
 * Shows one layout resource after calling a text helper whose returned string is fixed and not
 * stored.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfiiikob31Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        normalizeText("okb");
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_wfiiikob31);
    }

    /**
     * The input text, even null, does not affect the result.
     */
    public static String normalizeText(String text) {
        return "yvdvba";
    }

}
