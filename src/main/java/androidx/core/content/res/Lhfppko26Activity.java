/*
 * Loads a layout on creation and then calls a static helper with a fixed name. Both static helpers
 * have empty bodies, so they change nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhfppko26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lhfppko26);
        // Runs after the layout is set, and because the target method is empty it has no visible
        // effect.
        pqfysxqrp0("ckipyogtl");
    }

    public static void pqfysxqrp0(String name) {
    }

    public static void twuyu0(String name, long timestamp, String metadata) {
    }
}
