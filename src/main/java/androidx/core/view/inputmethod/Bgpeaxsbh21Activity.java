package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgpeaxsbh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant float that is dropped, so layout inflation does not depend on
        // it.
        mkejykibyg0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bgpeaxsbh21);
    }

    public static float mkejykibyg0() {
        return 0.2480269F;
}

    /**
     * This is a no-op for any pair of values.
     */
    public static void ibwiwq0(long longValue, int intValue) {}

    public static int hkeodlyc0(float floatValue) {
        return 19316156;
}
}
