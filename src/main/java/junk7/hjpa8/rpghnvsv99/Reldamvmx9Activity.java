/*
 * An Android screen that calls commitEntry and then sets its layout in onCreate.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Reldamvmx9Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments has any effect and nothing is stored.
     */
    public static void commitEntry(boolean a, double b, boolean c, long d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitEntry(true, 0.3077106518983488, false, -3568736908676392248L);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_reldamvmx9);
    }
}
