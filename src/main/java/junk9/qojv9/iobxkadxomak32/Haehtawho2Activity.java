/*
 * Calls getPlaybackRate with preset arguments, then sets a fixed layout. getPlaybackRate and
 * getTrackLength each return a constant, so the rate does not depend on the int, long or string
 * given.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haehtawho2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        Bundle bundle = b;
        super.onCreate(bundle);
        getPlaybackRate(-827730808, 8704111863159559504L, "guolrmh");
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_haehtawho2);
    }

    public static long getTrackLength() {
        return 5695912018030653285L;
    }

    public static double getPlaybackRate(int msg, long y, String item) {
        return 0.7902966441768625d;
    }
}
