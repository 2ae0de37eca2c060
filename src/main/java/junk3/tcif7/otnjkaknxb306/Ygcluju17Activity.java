/*
 * Calls an empty verbosity setter with true and then shows a fixed layout when the activity is
 * created.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygcluju17Activity extends Activity {

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logEvent(String first, long value, String second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(true);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_ygcluju17);
    }

    /**
     * Has no body, so passing true stores nothing and changes no later behavior.
     */
    public static void setVerbose(boolean flag) {
    }

}
