/*
 * Calls scaleFor with a fixed label and rate, ignores the returned float, then shows one layout;
 * scaleFor returns the same constant for any arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxtvl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("trheqnvro", 0.5203157838571274);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_nxtvl40);
    }

    public static float scaleFor(String label, double rate) {
        return 0.22523499f;
    }
}
