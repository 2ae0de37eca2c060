/*
 * Screen that calls lxtrtu0 before inflating its layout; the three helpers return constant longs
 * that ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxnqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lxtrtu0 never dereferences total_token, so passing null here would not throw.
        lxtrtu0("ncbbvq", 0.6042984433957058, 0.14843778753765113);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_oxnqp14);
    }

    public static long islggeis0(long token_score, float threshold_base, boolean main_score) {
        return 4801573771367491254L;
    }

    /**
     * Takes no input, and the value is the same on every call.
     */
    public static long hollr0() {
        return -6781169708953137045L;
    }

    public static long lxtrtu0(String total_token, double size, double token_total) {
        return 4700069946547455441L;
    }
}
