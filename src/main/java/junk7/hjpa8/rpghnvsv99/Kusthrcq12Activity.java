/*
 * An Android screen that calls a helper and then inflates its own layout when created.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kusthrcq12Activity extends Activity {

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void applyLimit(long l, boolean flag, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(6310171891973632837L, false, 0.34553236F);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_kusthrcq12);
    }
}
