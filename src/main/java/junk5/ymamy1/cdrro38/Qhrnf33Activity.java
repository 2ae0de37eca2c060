/*
 * Shows one fixed layout. The three helpers return constants and ignore their parameters, so
 * makeThreshold gives 0.6495938 for any double.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhrnf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeReference returns the same string for any arguments; the result is not kept.
        makeReference(3942534451881835490L, 0.029220343F, "ynxsvs");
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_qhrnf33);
    }

    public static float makeOverlap(int input, double input2, boolean input3, long input4) {
        return 0.57377553F;
    }

    public static float makeThreshold(double input) {
        return 0.6495938F;
    }

    public static String makeReference(long input, float input2, String input3) {
        return "pialmklfhn";
    }

}
