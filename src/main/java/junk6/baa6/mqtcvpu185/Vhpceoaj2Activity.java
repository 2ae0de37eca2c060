/*
 * Shows a single layout on creation and nothing more. Its static helpers return fixed values
 * whatever their arguments and are not called from onCreate, so the screen depends only on the
 * layout resource.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhpceoaj2Activity extends Activity {
    public static double baseScore() {
        return 0.37303251328366904;
    }
    public static int codeFor(String label, long stamp, boolean flag) {
        return 720570799;
    }
    public static String joinParts(String label, boolean flag, String label2) {
        return "vixfypdked";
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_vhpceoaj2);
}


}
