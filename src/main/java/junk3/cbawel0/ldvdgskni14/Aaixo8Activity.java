/*
 * Shows one screen: onCreate calls apply, whose body is empty, then inflates the layout, and total
 * returns the same int on every call.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaixo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-2654745500938604486L, true, 1102669397);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_aaixo8);
    }

    public static int total() {
        return 957668580;
    }

    public static void apply(long seed, boolean flag, int count) {
    }
}
