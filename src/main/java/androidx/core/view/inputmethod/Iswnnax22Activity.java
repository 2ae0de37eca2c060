/*
 * An Activity that calls an empty static configure method before showing its layout. It also has a
 * static emptiness query that returns false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iswnnax22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.94831353F, "kfkyupxmla", -9105356924475648454L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iswnnax22);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * The body is empty, so none of the three arguments is stored or checked.
     */
    public static void configure(float unused0, String unused1, long unused2) {
        // No implementation needed
    }
}
