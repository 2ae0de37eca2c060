/*
 * Screen that calls the empty logEvent before inflating its layout, so the call has no effect and
 * the order of the two steps does not matter.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgvpmn22Activity extends Activity {

    public static void logEvent(int number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(452554112, "dgfxaeyuwq");
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_qgvpmn22);
    }
}
