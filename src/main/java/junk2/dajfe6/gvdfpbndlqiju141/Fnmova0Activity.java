/*
 * Shows a single static layout through the standard onCreate sequence of the super call followed
 * by setContentView.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnmova0Activity extends Activity {

        public static void noteRange(long key, long offset) {

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_fnmova0);
}

}
