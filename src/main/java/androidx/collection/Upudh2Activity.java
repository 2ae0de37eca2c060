/*
 * Creates a screen that calls a toggle helper and then inflates one fixed layout. Each static
 * helper returns a fixed value, so the flag passed in has no effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upudh2Activity extends Activity {

    /**
     * Returns true whatever the float, flag, long and int are.
     */
    public static boolean isEnabledForArgs(float input1, boolean input2, long input3, int input4) {
        return true;
    }

    public static long applyFlagToggle(boolean input) {
        return -3744618118364038010L;
    }

    public static boolean isReadyForInputs(double input1, boolean input2, int input3, float input4) {
        return true;
    }

    public static long getOffsetValue() {
        return -2900402538145314852L;
    }

    public static String getNameForScale(float input) {
        return "afdht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped.
        applyFlagToggle(false);

        setContentView(R.layout.androidx_collection_activity_upudh2);
    }
}
