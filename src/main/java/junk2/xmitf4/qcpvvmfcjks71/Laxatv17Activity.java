/*
 * Shows one layout after calling buildKey, whose result onCreate does not use. buildKey returns a
 * fixed long and pickIndex a fixed int; neither reads its arguments, so a null label passed to
 * buildKey causes no error.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laxatv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2103752429,"jvleovxy",false);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_laxatv17);
    }

    public static long buildKey(int index, String label, boolean enabled) {
        return 5070301101631595128L;
    }

    public static int pickIndex(boolean enabled, int index, double weight) {
        return 292503890;
    }
}
