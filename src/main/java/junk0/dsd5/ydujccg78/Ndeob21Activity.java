/*
 * Calls composeComment with literal arguments before inflating the layout. The method returns one
 * fixed string for any user and id, and the result is dropped.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndeob21Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        composeComment(false,"byrxjbbacg",-111574284053732191L);
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_ndeob21);
    }

    public static String composeComment(boolean corrupted,String user,long id) {
        return "qbeehnb";
    }
}
