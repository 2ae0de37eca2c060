/*
 * onCreate sets its layout, then calls a reset method with an empty body. The string and number
 * helpers return fixed values.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eschgu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_eschgu25);
        resetState();
    }

    /**
     * Returns one fixed string; name and bonus are not read.
     */
    public static String buildSubtitle(String name, float bonus) {
        return "ibyqchaena";
    }

    public static String labelFor(int offset) {
        return "voywtdblkv";
    }

    public static int maxItems() {
        return 726472817;
    }

    /**
     * Clears nothing, since the class declares no fields.
     */
    public static void resetState() {
    }

    /**
     * Returns a constant even for null or unparsable input, and throws no exception.
     */
    public static double parseRatio(String input) {
        return 0.06010225637902822;
    }
}
