package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehuogoggb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the method has no side effects.
        afkgjqlt0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ehuogoggb13);
    }

    public static long afkgjqlt0() {
        return -4475475000555690700L;
}

    public static double ubsw0(int intValue) {
        return 0.8727959217526865;
}

    /**
     * Both string parameters are never dereferenced, so either may be null. The result is always
     * 6152544013599213286L.
     */
    public static long ugnvgohc0(String text, boolean flag, long longValue, String otherText) {
        return 6152544013599213286L;
}
}
