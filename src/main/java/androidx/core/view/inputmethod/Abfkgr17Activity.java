/*
 * Screen that inflates a single layout when it is created. Its two static helpers take no notice
 * of their arguments, and each returns a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abfkgr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_abfkgr17);
    }

    public static String uojqtwtf0(boolean flag, boolean otherFlag) {
        return "kcnh";
}

    public static String txykgy0(float floatValue, String text, String otherText) {
        return "hwetbveaad";
}
}
