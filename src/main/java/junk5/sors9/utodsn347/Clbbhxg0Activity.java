/*
 * Builds a screen from its layout after calling computeSlot, which never reads its four arguments
 * and always returns the same int.
 */
package junk5.sors9.utodsn347;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clbbhxg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.2636598175371264d, 486258115, 1787691311, -325664653);
        setContentView(R.layout.junk5_sors9_utodsn347_activity_clbbhxg0);
    }

    public static int computeSlot(double delta, int count, int amount, int limit) {
        return -1365962729;
    }
}
