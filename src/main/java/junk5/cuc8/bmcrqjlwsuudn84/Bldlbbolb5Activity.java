/*
 * Inflates one layout on creation; both static helpers ignore their arguments and return
 * constants, sharing no state.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bldlbbolb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureScale always yields 0.7543213965406694 for any timeout value, and needs no view
        // to exist yet.
        measureScale(7469999906252605538L);
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_bldlbbolb5);
    }

    public static long readOffset(double score, boolean active) {

        return -3398754319240632325L;
    }

    public static double measureScale(long timeout) {

        return 0.7543213965406694;
    }
}
