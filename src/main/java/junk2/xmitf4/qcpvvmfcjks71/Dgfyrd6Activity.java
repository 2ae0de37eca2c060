/*
 * Sets the screen's layout, then calls buildName and discards the String it returns. buildName
 * returns the same text for any flag, index or weight, so the call has no effect.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgfyrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_dgfyrd6);
        buildName(true,514675006,0.7572601f);
    }

    public static String buildName(boolean enabled, int index, float weight) {
        return "hnebwxh";
    }
}
