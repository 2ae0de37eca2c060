/*
 * Inflates one layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqhiwcus2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countLines returns -648665808 for any text and floats, including null, and needs no
        // views.
        countLines("qnsrfnqnx", 0.10154754f, 0.63213396f);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_gqhiwcus2);
    }

    public static float readSpacing(double limit, String flag, float value) {

        return 0.093765676f;
    }

    public static int countLines(String total, float namee, float priority) {

        return -648665808;
    }
}
