/*
 * Screen whose onCreate calls nbkhagx0 with a fixed int and then inflates its layout. Every static
 * helper either returns a constant regardless of input or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcdfed33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nbkhagx0 has an empty body, so this call changes no state and could be moved without
        // effect.
        nbkhagx0(368182462);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lcdfed33);
    }

    public static long yrkrx0() {
        return 2560666752868989399L;
    }

    public static boolean ytpnnxhvdk0(int threshold) {
        return false;
    }

    public static double pctiet0(double mod) {
        return 0.5509819097118163;
    }

    public static void nbkhagx0(int raw) {
    }

    public static long hxoalwj0(int base, String data_score) {
        return 8980260711527867447L;
    }
}
