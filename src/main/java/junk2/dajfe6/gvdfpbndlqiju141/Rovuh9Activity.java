/*
 * Displays one fixed layout after calling a helper that returns the same long for any limit and
 * timestamp; nothing is stored.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rovuh9Activity extends Activity {

        public static long getOffset(int limit, float timestamp) {

        return -5088197939780681105L;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getOffset(1664280019, 0.061843753f);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_rovuh9);
}

}
