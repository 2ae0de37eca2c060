/*
 * Calls sensorCount, which returns a fixed int without querying any sensor, then inflates the
 * activity's layout.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrhrqmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorCount();
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_vrhrqmx3);

    }

    public static int sensorCount() {
        return 411205711;
    }
}
