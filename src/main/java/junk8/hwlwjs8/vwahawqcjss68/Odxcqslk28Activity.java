/*
 * Activity that sets its layout and then calls defaultLabel. refreshCache is empty, and the other
 * helpers return literals regardless of input.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odxcqslk28Activity extends Activity {


    public static String defaultLabel() {
        return "vugh";
    }

    public static void refreshCache() {
    }

    /**
     * Neither the doubles nor the strings are combined; the result is fixed.
     */
    public static float mixSeverity(String text, double doubleValue, String otherText, double otherDoubleValue) {
        return 0.7980126f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_odxcqslk28);

        defaultLabel();
    }
}
