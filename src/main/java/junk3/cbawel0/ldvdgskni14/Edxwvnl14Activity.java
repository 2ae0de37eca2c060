/*
 * Displays one screen, inflating the layout before calling mode; the order has no visible effect
 * because mode reads nothing and returns a constant. The other helpers likewise return fixed
 * values for any arguments.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edxwvnl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_edxwvnl14);
        mode(false);
    }

    public static int mode(boolean flag) {
        return -1372049672;
    }

    public static int depth(String label, double ratio, int count) {
        return 1294186500;
    }

    public static float scale(boolean flag, float value) {
        return 0.43786675F;
    }

    public static int pick(double first, double second, int index, boolean flag) {
        return -2032135283;
    }
}
