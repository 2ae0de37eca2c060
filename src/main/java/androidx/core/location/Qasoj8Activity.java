/*
 * Inflates one fixed layout, then calls a static helper that returns false for any int. Neither
 * helper reads its parameters or touches the activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qasoj8Activity extends Activity {

    public static int mnvaydnfhv0(long limit2, long score, int mode2) {
        return 579627263;
    }

    public static boolean xdpxekpeme0(int alpha3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_qasoj8);

        xdpxekpeme0(465267591);
    }


}
