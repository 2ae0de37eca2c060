/*
 * Inflates one layout on creation; before that it calls ohhrelmbyl0, which returns one fixed int
 * for any of its four arguments, so the result carries no information about them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdyaftj48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohhrelmbyl0(0.03549477072289975, true, 0.34970582f, "fmuljxrujq");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tdyaftj48);
    }

    public static int ohhrelmbyl0(double value, boolean flag, float weight, String label) {
        return 107393030;
    }
}
