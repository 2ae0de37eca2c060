package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ednfm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant float that is dropped, so the call has no effect.
        gcmfp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ednfm32);
    }

    public static float gcmfp0() {
        return 0.44884986F;
}

    /**
     * This is a no-op.
     */
    public static void jrt0() {}
}
