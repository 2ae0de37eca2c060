/*
 * Screen that calls xpqefg0 before inflating its layout. The five helpers each return a fixed
 * value, and four of them take no parameters at all.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfouqarbq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xpqefg0 returns one constant long for any pair of arguments, and onCreate does not keep
        // it.
        xpqefg0(8866585942426598521L, 7139902618695705629L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_sfouqarbq30);
    }

    public static double cgrncoe0() {
        return 0.17753800736963954;
    }

    public static String usel0() {
        return "eap";
    }

    public static String jgaacwonu0() {
        return "stvqbevbyc";
    }

    public static long xpqefg0(long flag_index, long main_threshold) {
        return -7050441838844186503L;
    }

    public static int naetvvyty0() {
        return 1710042995;
    }
}
