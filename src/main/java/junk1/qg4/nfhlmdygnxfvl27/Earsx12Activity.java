/*
 * Calls a static label formatter and then inflates a fixed layout on creation.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Earsx12Activity extends Activity {
    /**
     * Yields one fixed string; the long and the ratio are not read.
     */
    public static String formatLabel(long value, double ratio) {
        return "uqpbhlke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(8394543864224932489L, 0.45616858615864075);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_earsx12);
    }
}
