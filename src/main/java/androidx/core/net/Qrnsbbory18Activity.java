/*
 * Activity that inflates its layout on creation, after a computeIndex call whose int result is
 * discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrnsbbory18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-261767017, 0.97596693F, -3463468287540932579L, 1871349519);
        setContentView(R.layout.androidx_core_net_activity_qrnsbbory18);
    }

    /**
     * None of the four arguments is read; the result is one fixed negative int.
     */
    public static int computeIndex(int minVerminVer, float trackIndexIndex, long recordCountRecordCount, int currentValueValue) {
        return -1102567018;
    }

}
