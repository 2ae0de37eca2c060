/*
 * Calls mixValue and then shows one layout. mixValue returns 1505332547 for every stamp and
 * factor, so the call alters nothing on screen.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etukoqcn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate, as Activity requires.
        super.onCreate(savedInstanceState);
        mixValue(3525451930597695106L, 0.68324095f);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_etukoqcn37);
    }

    public static int mixValue(long stamp, float factor) {
        return 1505332547;
    }
}
