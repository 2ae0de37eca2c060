/*
 * Calls lbyctvlhn0(false, false) and discards its boolean before setting the content view. klxqu0
 * is a separate helper that returns a fixed int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egwqfer17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbyctvlhn0(false, false);
        setContentView(R.layout.androidx_loader_content_activity_egwqfer17);
    }

    public static int klxqu0(float floatValue, boolean flag) {
        return -303861366;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean lbyctvlhn0(boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
