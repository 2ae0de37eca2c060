/*
 * An Activity that calls a static getter returning a fixed long, discards it and then shows its
 * layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdueslt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(-590363289);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jdueslt42);
    }

    /**
     * The result does not depend on the int argument.
     */
    public static long getBaseValue(int unused0) {
        return -1401635879753442429L;
    }
}
