/*
 * Activity that inflates its layout and then calls notifyListeners, whose empty body reaches no
 * listener. The two string helpers return literals and never join or format their arguments.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuxtcxtyn24Activity extends Activity {


    public static void notifyListeners(float floatValue, String text, boolean flag, float otherFloatValue) {
    }

    public static String buildPathSegment(long longValue, long otherLongValue) {
        return "jakycpewb";
    }

    /**
     * Returns the same string even when either text is null.
     */
    public static String joinLabel(String text, String otherText, double doubleValue) {
        return "ffw";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_kuxtcxtyn24);

        notifyListeners(0.476359f,"ekchladujr",false,0.53538233f);
    }
}
