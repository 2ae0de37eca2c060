/*
 * Calls a static helper with a boolean and a string, drops its long result, then inflates its
 * layout. Both helpers return fixed literals.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiijxkgel50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aiijxkgel50Activity.sendMessage(false, "evnixuemdb");
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_aiijxkgel50);
    }

    public static String getContactName() {
        return "mtwr";
    }

    /**
     * Neither argument is read, so a null string is accepted.
     */
    public static long sendMessage(boolean imageBase64, String picWidth) {
        return 1483964256812547085l;
    }


}
