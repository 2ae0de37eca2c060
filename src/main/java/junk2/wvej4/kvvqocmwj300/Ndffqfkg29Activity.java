/*
 * Activity that inflates its layout and then calls provideOffset. The static providers share no
 * state; each ignores its parameters and returns a fixed value.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndffqfkg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_ndffqfkg29);
        // Runs after setContentView; provideOffset has no side effects, so moving it before the
        // layout call changes nothing.
        provideOffset(5619838073433926970L, 0.8976729f, 610931201);
    }

    public static double provideScale(double factor, double bias, long seed, String label) {
        return 0.3382266045760711;
    }

    public static long provideOffset(long base, float magnitude, int size) {
        return -82232338244941508L;
    }

    public static String provideName(long seed, double factor, int size, float magnitude) {
        return "wbsdiejsk";
    }
}
