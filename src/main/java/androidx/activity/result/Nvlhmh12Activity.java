/*
 * Shows one layout screen. onCreate calls buildMessage with fixed arguments and discards its
 * result before attaching the layout. buildMessage returns the same string whatever it is given,
 * and computeLevel returns a fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvlhmh12Activity extends Activity {
    public static String buildMessage(double alpha, boolean criterionIds, int ratio, String scoreValue) {
        return "cwikb";
    }

    public static int computeLevel(double index, float tag) {
        return 2049359781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.628421287090465, true, 1845049096, "kyyx");
        setContentView(R.layout.androidx_activity_result_activity_nvlhmh12);
    }
}
