package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afpeykdu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no side effects and its result is discarded, so it makes no difference whether
        // it runs before or after setContentView.
        yxlbcvevy0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_afpeykdu14);
    }

    /**
     * Every method here returns a constant regardless of input.
     */
    public static boolean wibgiblx0(double doubleValue, boolean flag, int intValue, double otherDouble) {
        return false;
}

    public static String yxlbcvevy0() {
        return "bbhwhd";
}

    public static String mewyyojlt0() {
        return "mmhlkjvlmw";
}

    public static int qnxiotflvc0() {
        return 990989840;
}

    public static boolean ukrkhpkbmw0(float floatValue) {
        return false;
}
}
