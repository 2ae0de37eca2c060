/*
 * An Activity that runs a static connection query with four ints, ignores the answer and then
 * shows its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idfuysj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(-144463462, 285507962, -2077777221, 783569920);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_idfuysj32);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String getMessage(long unused0, String unused1, double unused2) {
        return "fsg";
    }

    /**
     * Returns false for any four ints.
     */
    public static boolean isConnected(int unused0, int unused1, int unused2, int unused3) {
        return false;
    }
}
