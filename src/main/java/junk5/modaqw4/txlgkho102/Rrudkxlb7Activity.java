/*
 * Sets its layout and then calls a static method that returns one fixed long for any string,
 * leaving the screen unchanged.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrudkxlb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_rrudkxlb7);
        Rrudkxlb7Activity.helpTopicId("cjppg");
    }

    public static long helpTopicId(String text) {
        return 5635907327102697001L;
    }
}
