/*
 * Displays one layout when the activity is created. The only helper, computeTimestamp, returns a
 * constant long whatever its four arguments are, and onCreate does not keep that value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxhwtq38Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.1651066f, "lfgen", 0.6606883f, 0.22073883f);
        setContentView(R.layout.androidx_core_text_activity_qxhwtq38);
    }

    public static long computeTimestamp(float frequency, String channel, float amplitude, float threshold) {
        return 8970028376326256110L;
    }
}
