/*
 * Shows a fixed layout after calling a static helper in onCreate. Both helpers ignore their
 * arguments: one returns a constant int and the other does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxwah1Activity extends Activity {

    public static int gfjo0(double target, long label1, String threshold1) {
        return -139605317;
    }

    public static void buhqkec0(boolean nonce1, float signature, long level1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gfjo0(0.3245866431390041, -7814870052081453772L, "wavjoby");

        setContentView(R.layout.androidx_core_location_activity_pxwah1);
    }


}
