package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eokaum25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eokaum25);
        // This runs after the layout is set, returns a constant string that is ignored, and
        // changes no state.
        rkjymrxoq0();
    }

    public static String rkjymrxoq0() {
        return "otlx";
}

    /**
     * This is a no-op for any arguments.
     */
    public static void vilqc0(boolean flag, boolean otherFlag, int intValue) {}

    public static float xlcjply0() {
        return 0.47485292F;
}
}
