/*
 * Screen that calls checkCredentials and then sets its layout. checkCredentials returns true for
 * any name, attempt count or levels, so its answer never stops the screen. The other login helpers
 * return fixed doubles whatever the attempt, visibility or text.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muokml0Activity extends Activity {

    public static double loginTimeout() {
        return 0.38543950730735344;
    }

    public static boolean checkCredentials(String name, int attempts, float weight, float level) {
        return true;
    }

    public static double loginRetryDelay(long attempt) {
        return 0.6630148000204418;
    }

    public static double loginHint(boolean visible, String text) {
        return 0.02452494577833486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("sotb", 1852862557, 0.1330049f, 0.10332143f);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_muokml0);
    }

}
