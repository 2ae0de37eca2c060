/*
 * Calls parseTemperature and then sets the layout. The parser returns the same double for any
 * text.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Pkraafv14Activity extends Activity {
    /**
     * Nothing in the text is parsed, so null or malformed text cannot make it throw.
     */
    public static double parseTemperature(String text) {
        return 0.20662586806684025;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTemperature("awhofkm");
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_pkraafv14);
    }
}
