package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Builwyhrf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a fixed long that is discarded, so the layout does not depend on it.
        knisaspp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_builwyhrf43);
    }

    public static long knisaspp0() {
        return 2339812862400908355L;
}

    public static float tqmcnun0() {
        return 0.42205977F;
}

    /**
     * This always returns 0.8475825F, whatever the flags or ints.
     */
    public static float wbb0(boolean flag, boolean otherFlag, int intValue, int otherInt) {
        return 0.8475825F;
}
}
