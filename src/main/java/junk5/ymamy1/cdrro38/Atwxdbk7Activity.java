/*
 * Shows one fixed layout. resetCounter and showMessage have empty bodies, and makeBucket and
 * makeDelta return constants, so no helper keeps a counter or any other state.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atwxdbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so the layout loads exactly as it would without this call.
        resetCounter(0.713343F);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_atwxdbk7);
    }

    public static int makeBucket(boolean input, double input2, double input3, boolean input4) {
        return -544786573;
    }

    public static void resetCounter(float input) {
    }

    public static double makeDelta(float input) {
        return 0.0864355828884168;
    }

    public static void showMessage(String input, int input2) {
    }

}
