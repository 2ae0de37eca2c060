/*
 * Inflates its layout and then calls buildCodeText with a long and two floats. The two string
 * builders and computeFloatGain each return a fixed literal and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmronhx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vmronhx13);
        buildCodeText(5380330271429124858L, 0.9779045F, 0.42488217F);
    }

    public static String buildCodeText(long code, float total, float level) {
        return "wtrsrw";
    }

    public static String buildHeaderText() {
        return "phjm";
    }

    public static float computeFloatGain(float ratio, int metric, int offset) {
        return 0.5969964F;
    }

}
