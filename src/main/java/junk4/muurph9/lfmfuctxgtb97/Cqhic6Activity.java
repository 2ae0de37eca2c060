/*
 * Shows a fixed layout on creation after a discarded call to a key builder.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqhic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7144285153072425729L);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_cqhic6);
    }

    /**
     * Returns the same literal for any flags value.
     */
    public static String buildKey(long flags) {
        return "pyd";
    }

}
