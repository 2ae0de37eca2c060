package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Druji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is an empty method, so calling it before setContentView has no effect.
        hxevuhjxkr0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_druji15);
    }

    public static void hxevuhjxkr0() {}

    /**
     * This always returns true, for NaN too.
     */
    public static boolean osxkvied0(float floatValue) {
        return true;
}
}
