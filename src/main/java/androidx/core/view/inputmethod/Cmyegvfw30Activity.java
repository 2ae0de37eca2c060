package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmyegvfw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the returned int is unused. The call has no effect on layout
        // inflation.
        fhktc0(0.20967042F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cmyegvfw30);
    }

    public static int fhktc0(float floatValue) {
        return -1137544936;
}

    public static boolean isqaj0(double doubleValue, long longValue) {
        return true;
}

    public static double cchhi0(double doubleValue, long longValue, long otherLong) {
        return 0.36605153457238093;
}

    public static int knkxqggmpq0() {
        return -399901077;
}

    /**
     * The text is never dereferenced, so null is accepted. The same long is always returned.
     */
    public static long alxklnsrfo0(long longValue, float floatValue, String text) {
        return -7330547852844148463L;
}
}
