/*
 * Inflates one layout, then calls a helper that returns a fixed double whatever level it gets; the
 * result is not used.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Goedp33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_goedp33);
        fver0(0.89949566f);
    }

    /**
     * Returns 0.8370867843675188 for every level, NaN included.
     */
    public static double fver0(float level) {
        return 0.8370867843675188d;
    }

}
