/*
 * Shows one layout, then calls formatTitle and discards the string it returns.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evvscaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_evvscaw8);
        formatTitle("opdak");
    }

    /**
     * The title argument is not used, so every input, including null, gives the same literal.
     */
    public static String formatTitle(String title) {
        return "camap";
    }

    /**
     * The body is empty, so the message is never displayed.
     */
    public static void showMessage(String message) {

    }
}
