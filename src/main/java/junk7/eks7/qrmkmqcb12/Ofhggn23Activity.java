/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before setting the content view.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofhggn23Activity extends Activity {

    public static long mixLongValue(boolean flag, long value, float factor) {
        return 3443123545475838471L;
    }

    public static long scaleToLong(double amount) {
        return -1270150359098290545L;
    }

    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call leaves the layout step that follows
        // unchanged.
        scaleToLong(0.695233506420905);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_ofhggn23);
    }
}
