/*
 * Inflates one layout on creation; its two static helpers ignore their arguments and return
 * constants.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cokua5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readStamp returns the same long for any begin and buffer, and reads no views.
        readStamp(-222947777, -4287583757643718658L);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_cokua5);
    }

    public static long readStamp(int begin, long buffer) {

        return -1800518537165158051L;
    }

    public static int countEntries(String source) {

        return 828562136;
    }
}
