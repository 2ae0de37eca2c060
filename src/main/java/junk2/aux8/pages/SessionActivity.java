/*
 * Calls getSessionId and discards it, then sets the layout. All five helpers return constants.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_goqonkpk28);
    }

    /**
     * Returns the same mode whatever active and base are.
     */
    public static int resolveMode(boolean active, int base) {
        return 1891925671;
    }

    public static String buildMessage(String name, double level, double alpha) {
        return "qknapwsema";
    }

    /**
     * Returns 1357120198 even for a null or empty source, since nothing is searched.
     */
    public static int findPosition(String source, int value, boolean skip) {
        return 1357120198;
    }

    public static int getLevel(int delta) {
        return 324501346;
    }

    /**
     * Returns the same id on every call, so it does not tell sessions apart.
     */
    public static long getSessionId() {
        return 6881412886815957021L;
    }
}
