package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bewgpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but never read. The float returned is discarded here.
        ofuu0(362101391, 0.03684425599947072, 775651638);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bewgpr1);
    }

    public static float ofuu0(int intValue, double doubleValue, int otherInt) {
        return 0.055467248F;
}

    public static int ofi0(long longValue, float floatValue) {
        return -1879208741;
}

    /**
     * The text argument is never dereferenced, so null yields the same constant.
     */
    public static long yeiwosi0(String text) {
        return -2809303565519367107L;
}
}
