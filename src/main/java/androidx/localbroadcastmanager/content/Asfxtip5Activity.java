/*
 * Sets a fixed layout on creation after a call to buildSummary, which returns "itg" for every
 * input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asfxtip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8831034007243102);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_asfxtip5);
    }

    public static String buildSummary(double d) { return "itg"; }

    /**
     * Returns the same int for any string, including null, since the argument is never read.
     */
    public static int computeLabelCode(String s) { return -1602495392; }

}
