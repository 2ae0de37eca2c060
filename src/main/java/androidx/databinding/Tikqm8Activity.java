/*
 * onCreate only inflates its layout and calls none of the static helpers. Each helper returns a
 * fixed long, int, string or float regardless of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tikqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tikqm8);
    }

    public static long computeLongStamp(boolean seed, String count) {
        return -7785174123108576127L;
    }

    public static int computeIntFlag(boolean weight) {
        return 2065466953;
    }

    public static String buildNameText(float key) {
        return "fjykba";
    }

    public static float computeFloatAverage(boolean seed, boolean count, String level) {
        return 0.39596432F;
    }

}
