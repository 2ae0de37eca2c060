/*
 * Shows one screen: onCreate calls a helper that returns a fixed string, then sets the layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elpxlw37Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String buildTextConstant() {
            return "jxiflwkwhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Keeps no state.
        buildTextConstant();

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_elpxlw37);
    }

}
