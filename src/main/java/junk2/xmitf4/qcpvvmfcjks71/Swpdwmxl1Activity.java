/*
 * Calls refreshView, which has an empty body, before setting the layout, so no view is touched.
 * isValid returns true for every weight and flag.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swpdwmxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_swpdwmxl1);
    }

    public static boolean isValid(float weight, boolean enabled) {
        return true;
    }

    public static void refreshView() {
    }
}
