/*
 * Calls refreshInbox, which has an empty body, then sets one layout, so the call changes nothing
 * before the view is shown.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atgohs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atgohs12Activity.refreshInbox();
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_atgohs12);
    }

    public static void refreshInbox() {}
}
