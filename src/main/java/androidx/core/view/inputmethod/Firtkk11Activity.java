package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Firtkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments are read, and the long returned is discarded.
        nobdkb0(2072796369, 0.5837848372606618, "simrbhy", true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_firtkk11);
    }

    public static long nobdkb0(int intValue, double doubleValue, String text, boolean flag) {
        return 2826901960269199142L;
}

    /**
     * Both string helpers return fixed literals regardless of input.
     */
    public static String rnnt0(long longValue) {
        return "tpxejfslpv";
}

    public static String ruab0(int intValue, float floatValue, boolean flag) {
        return "tty";
}
}
