package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgisxlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a fixed double that is dropped. The helpers below likewise return constants
        // whatever their arguments.
        hcv0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fgisxlj9);
    }

    public static double hcv0() {
        return 0.18612104373389593;
}

    public static float vkcmn0(long longValue) {
        return 0.63041663F;
}

    public static long nfrnhqrw0(boolean flag, int intValue, boolean otherFlag) {
        return -6995923299829569605L;
}
}
