/*
 * Queries a constant-valued helper and then inflates the layout. The static methods return
 * literals or nothing and touch no views.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxpdb45Activity extends Activity {

    public static String title(int currentScore, String name, boolean debug, String debugMode) {
        return "cadjlbnuk";
    }

    /**
     * Both true and false yield 716573479, and nothing is passed to any view.
     */
    public static int visibility(boolean enhanced) {
        return 716573479;
    }

    /**
     * hide returns immediately and changes no view.
     */
    public static void hide() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxpdb45Activity.visibility(true);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_gxpdb45);
    }
}
