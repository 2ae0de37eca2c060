/*
 * Calls renderText with fixed arguments, discards the string, then sets the layout.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(1091744871, "mohtsdxpfw", -1433541748067255897L, 0.5202558263852607D);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_gfcgytyuf0);
    }

    /**
     * Builds nothing from base; the same string comes back for any flags, delta and rate.
     */
    public static String renderText(int flags, String base, long delta, double rate) {
        return "deuhhdm";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer(int items) {
    }
}
