/*
 * Creates a screen that computes a rate from an int, a flag and a label, then inflates one fixed
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkvcgtyxr33Activity extends Activity {

    /**
     * Returns the same id for any arguments, including a null string.
     */
    public static long getIdForCodes(long input1, int input2, String input3) {
        return 9138778336469681257L;
    }

    public static double computeRateForLabel(int input1, boolean input2, String input3) {
        return 0.28971854214264536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRateForLabel(-1904326999, true, "gonf");

        setContentView(R.layout.androidx_collection_activity_vkvcgtyxr33);
    }
}
