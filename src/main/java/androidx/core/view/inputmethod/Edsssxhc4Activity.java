package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only inflates the layout. The static helpers return constants and never read their
 * parameters, so null strings are harmless.
 */
public class Edsssxhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_edsssxhc4);
    }

    public static long sbwxmshme0() {
        return -5994791723484101410L;
}

    public static double xptuhxnn0(long longValue, String text, String otherText) {
        return 0.404502787475181;
}

    public static String fog0(float floatValue, int intValue, String text, int otherInt) {
        return "wfnm";
}

    public static int mrcritwk0(int intValue, double doubleValue, int otherInt, boolean flag) {
        return -369116065;
}
}
