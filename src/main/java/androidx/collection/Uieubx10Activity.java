/*
 * Creates a screen that reads a ratio for a boolean flag and then inflates one fixed layout. The
 * ratio is the same for true and false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uieubx10Activity extends Activity {

    public static int getSizeForLabel(String input1, float input2, long input3) {
        return 645894178;
    }

    public static float getRatioForFlag(boolean input) {
        return 0.44275218F;
    }

    /**
     * Returns true for any arguments, including a null label.
     */
    public static boolean isAllowedForLabel(double input1, String input2, long input3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioForFlag(true);

        setContentView(R.layout.androidx_collection_activity_uieubx10);
    }
}
