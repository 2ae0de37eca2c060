/*
 * Displays one fixed layout through super.onCreate followed by setContentView; the static helpers
 * return constants or do nothing and hold no state.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjwixd29Activity extends Activity {

        public static int getCount(float value, double activity, String height) {

    return 63072722;
    }public static void saveState(long end, boolean threshold, String threshold2) {


}

    public static boolean isSupported(String activity) {

    // Returns false for any string, null included.
    return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_tjwixd29);
}

}
