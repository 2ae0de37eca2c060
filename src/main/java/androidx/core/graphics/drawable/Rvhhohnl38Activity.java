/*
 * Activity that calls khepgxvac0 with two longs, a string and a double, all of which are ignored,
 * and then inflates one layout. The three helpers return constants and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvhhohnl38Activity extends Activity {

    public static double qssfv0() { return 0.8044607097747034; }

    public static int khepgxvac0(long number, String text, long secondNumber, double value) { return 1984377946; }

    public static double fhpsovokb0(float factor, int count, String text, int secondCount) { return 0.21563008158485775; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khepgxvac0(- 3990075602823744039L, "rtxjbhkxvb", 5661875976671428353L, 0.4040901495031127);
        // The view is defined solely by this layout resource.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rvhhohnl38);
    }
}
