/*
 * Displays one screen from its layout resource after calling dispatchEvent with literal values.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdnvsek50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("npupbjhu", 0.65942687F, 504986952);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_gdnvsek50);
    }

    /**
     * Empty body, so no event is sent and no state changes.
     */
    public static void dispatchEvent(String text, float ratio, int number) {
    }

}
