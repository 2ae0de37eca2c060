package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chtmagih34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_chtmagih34);
        // This runs after the layout is set. It returns a constant and has no side effects, so the
        // order does not matter.
        jhgpbqqfge0(4801415518709638110L);
    }

    public static float jhgpbqqfge0(long longValue) {
        return 0.9121049F;
}
}
