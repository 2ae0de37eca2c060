/*
 * Screen that calls kve0 and then inflates its layout; kve0 has an empty body and the other
 * helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npdfjrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kve0(9085484108474896750L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_npdfjrt6);
    }

    public static void kve0(long main) {
    }

    public static String peqcgyd0() {
        return "aprhqlkwu";
    }

    /**
     * All eight boolean combinations yield the same int.
     */
    public static int eeiijs0(boolean index_index, boolean threshold_flag, boolean total) {
        return 945286131;
    }
}
