package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecfbssv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ecfbssv26);
        // This runs after the layout is set. The string is never read and the double returned is
        // discarded.
        eoqse0("wjx");
    }

    public static double eoqse0(String text) {
        return 0.13361571480418521;
}

    public static double hmunsqkmbd0() {
        return 0.15124397010482593;
}

    /**
     * Both int helpers ignore their inputs. odcjops0 accepts a null text without failing.
     */
    public static int ihgx0(float floatValue, int intValue) {
        return 1489209126;
}

    public static int odcjops0(String text, int intValue) {
        return 1265605839;
}

    public static double dnyjde0() {
        return 0.9953120078950668;
}
}
