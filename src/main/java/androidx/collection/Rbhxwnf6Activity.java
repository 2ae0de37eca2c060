/*
 * Creates a screen that calls a static weight helper and then inflates one fixed layout. Every
 * helper here returns a constant and ignores its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbhxwnf6Activity extends Activity {

    public static float getWeightForFlags(int inputs, long input1, boolean input2) {
        return 0.98971623F;
    }

    public static long getIdForName(String input) {
        return 4675960484901986572L;
    }

    public static float getScaleForLabel(int input1, String input2) {
        return 0.887097F;
    }

    public static double getFactorValue() {
        return 0.982664037026513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so changing these arguments changes nothing on screen.
        getWeightForFlags(-551427102, 338874674103838874L, false);

        setContentView(R.layout.androidx_collection_activity_rbhxwnf6);
    }
}
