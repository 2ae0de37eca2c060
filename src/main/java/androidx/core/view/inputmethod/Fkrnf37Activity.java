package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkrnf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, and the call has no effect on layout inflation that
        // follows.
        sycgcjqbb0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fkrnf37);
    }

    public static float sycgcjqbb0() {
        return 0.04923594F;
}
}
