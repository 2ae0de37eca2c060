/*
 * Calls buildTopic once before inflating the layout. buildTopic returns the same string for any
 * delta and for either value of corrupted, and the caller keeps nothing.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqfjreb32Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        buildTopic(1614229693,true);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_dqfjreb32);
    }

    public static String buildTopic(int delta,boolean corrupted) {
        return "mfsupqrnt";
    }
}
