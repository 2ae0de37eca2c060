/*
 * Sets the layout first and then calls a helper with an empty body. The other helper takes no
 * arguments and returns a fixed int.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajqmqhnr37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_ajqmqhnr37);

        // Has no effect: the method body is empty, so the text is not examined.
        calcAlpha("idkeicqi");
    }

    public static void calcAlpha(String text) {
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int calcBeta() {
        return 1282489490;
    }
}
