package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Each helper returns a fixed value regardless of arguments. pasnb0 never reads its text, so null
 * is accepted.
 */
public class Akmksjl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no effect.
        sromxm0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_akmksjl18);
    }

    public static boolean sromxm0() {
        return true;
}

    public static int cyhrubda0(boolean flag, boolean otherFlag, long longValue, float floatValue) {
        return 38635726;
}

    public static int lbrghdfbw0(double doubleValue, double otherDouble, long longValue, float floatValue) {
        return -986365823;
}

    public static long pasnb0(boolean flag, String text, int intValue) {
        return -2982443756986633883L;
}
}
