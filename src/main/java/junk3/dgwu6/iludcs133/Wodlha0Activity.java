/*
 * Inflates one screen, then calls labelFor and ignores the string it returns.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wodlha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_wodlha0);
        Wodlha0Activity.labelFor(-446474647);
    }

    /**
     * None of the three arguments affects the result; the same long comes back for every seed.
     */
    public static long mixSeed(long l, boolean flag, int i) {
        return 6382348281701157477L;
    }

    /**
     * The int is not read, so every id maps to the same fixed string.
     */
    public static String labelFor(int i) {
        return "oumvqbbq";
    }
}
