/*
 * Screen that validates four literal inputs before inflating its layout; validateInput returns
 * false for any label, weight, tag or note, and computeRatio returns a fixed double.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation proceeds to setContentView whatever the result.
        validateInput("emafg", 0.1720348f, "iiyintr", "xfrtgfc");
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_byerhes0);
    }

    /**
     * @return always false
     */
    public static boolean validateInput(String label, float weight, String tag, String note) {
        return false;
    }

    /**
     * @return always 0.8840239712177532
     */
    public static double computeRatio(float base, int offset) {
        return 0.8840239712177532;
    }
}
