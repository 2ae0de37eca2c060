package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only calls super and sets the layout. None of the static helpers are invoked from this
 * class.
 */
public class Bwvfcagl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bwvfcagl37);
    }

    /**
     * This is a no-op. Every other helper returns a constant and never reads its arguments.
     */
    public static void rhvqdmhjer0() {}

    public static int bvjbosolkq0(boolean flag, float floatValue) {
        return 260824451;
}

    public static long ljkln0() {
        return 503486287458219423L;
}

    public static int eamnqlpx0(String text, long longValue, float floatValue) {
        return 164497015;
}

    public static String trdbgcyau0() {
        return "yjilycdja";
}
}
