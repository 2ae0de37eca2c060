/*
 * Screen whose onCreate passes four string literals to sendNotice, an empty method, and then
 * inflates its layout.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhami47Activity extends Activity {

    public static void sendNotice(String userId, String messageId, String title, String meta) {
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent or stored, so this call's order relative to setContentView does not
        // matter.
        sendNotice("hjyx", "cbbbwca", "ornhyrkibr", "itmgfblukb");
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_hhami47);
    }
}
