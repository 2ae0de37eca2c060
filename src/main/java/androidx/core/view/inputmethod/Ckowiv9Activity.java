package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckowiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ckowiv9);
        // This runs after setContentView but ignores its argument and only returns a constant
        // float, which is dropped.
        pcqvx0(977262459);
    }

    public static float pcqvx0(int intValue) {
        return 0.15851033F;
}

    public static int mxgo0() {
        return -1748597557;
}
}
