/*
 * Screen that inflates its layout and then calls wnnpf0. nukup0 has an empty body, and the other
 * four helpers return constants that ignore their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sofdh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_sofdh28);

        // wnnpf0 returns a fixed int that onCreate does not keep.
        wnnpf0(-2008804926972165045L, 791976511);
    }

    public static int isvegdipn0() {
        return 510787048;
    }

    public static void nukup0(double data, long threshold, float score) {
    }

    public static long wmybs0(int raw, boolean main, int meta) {
        return -3950725726676222095L;
    }

    public static int wnnpf0(long value, int ratio) {
        return 382825215;
    }

    public static int llio0(double main, double score_meta) {
        return 824648283;
    }
}
