/*
 * Creates a screen that derives a weight from a ratio and then inflates one fixed layout. The
 * weight helper and the other static helpers all return fixed values whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpttoqbp7Activity extends Activity {

    public static long getLongConstant() {
        return -8378193681619140541L;
    }

    public static String getPrefixForCodes(int input1, int input2) {
        return "myb";
    }

    public static int computeOffsetForLabel(String input1, float input2, float input3, double input4) {
        return -1163551587;
    }

    public static float getWeightForRatio(double input) {
        return 0.14963108F;
    }

    /**
     * None of the four inputs is read, so the token is identical on every call.
     */
    public static long getTokenForArgs(int input1, long input2, String input3, boolean input4) {
        return 1951596585797821159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        getWeightForRatio(0.1959152821601955);

        setContentView(R.layout.androidx_collection_activity_tpttoqbp7);
    }
}
