/*
 * Inflates a single layout on creation after calling a no-argument helper that returns a fixed
 * float and touches no state.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uifkhqp39Activity extends Activity {
    public static float loadWeight(){
        return 0.040115178F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_uifkhqp39);
    }
}
