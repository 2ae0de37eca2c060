/*
 * Calls a helper that always returns the same string, drops that string, then shows this screen's
 * layout. No state is kept.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooaxkmd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_ooaxkmd23);
    }

    public static String fetchTitle() {
        return "ncfhswvnf";
    }
}
