package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egqjto21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_egqjto21);
        // The call after setContentView is an empty method, so the order is irrelevant.
        ygycmrwi0();
    }

    /**
     * The input is never read, so null yields the same string.
     */
    public static String uuykt0(String text) {
        return "hgdqnnlwxj";
}

    public static void ygycmrwi0() {}
}
