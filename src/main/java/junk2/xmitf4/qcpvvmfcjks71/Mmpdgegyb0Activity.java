/*
 * onCreate calls isActive and discards its boolean before showing the layout. isActive and
 * isVisible return true for every input, and buildHint returns fixed text for any value, including
 * NaN.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmpdgegyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-327458482);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_mmpdgegyb0);
    }

    public static String buildHint(double value) {
        return "fkjjwe";
    }

    public static boolean isVisible(long id, boolean enabled) {
        return true;
    }

    public static boolean isActive(int index) {
        return true;
    }
}
