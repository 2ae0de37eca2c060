/*
 * An Android screen that sets its layout and then calls testEnabled.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcbcsk28Activity extends Activity {

    /**
     * Returns true for any a and b, and onCreate discards the result.
     */
    public static boolean testEnabled(double a, float b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_tcbcsk28);
        testEnabled(0.78220767443736, 0.121691704F);
    }
}
