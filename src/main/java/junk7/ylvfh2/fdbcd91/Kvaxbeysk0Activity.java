/*
 * Activity that calls buildLabel, which returns a string literal whatever its int and long
 * arguments, then sets its one layout.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvaxbeysk0Activity extends Activity {

    public static String buildLabel(int offset, long resolution)
    {
        return "esqlkfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int offset = -1847001119;
        long resolution = -5275289562770202515L;
        // Negative offset and resolution are accepted; no range is checked.
        buildLabel(offset,resolution);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_kvaxbeysk0);
    }
}
