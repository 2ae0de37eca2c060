/*
 * Sets the layout and then calls markRead, whose body is empty, so the screen shows only what the
 * layout file defines. clearInbox is also empty.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpwqaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_kpwqaf8);

        markRead(861856932,true,-1289371402,0.5901724996003523);
    }

    public static void markRead(int noiseSt,boolean enc,int basis,double alpha) {
    }

    public static void clearInbox() {
    }
}
