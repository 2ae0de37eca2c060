/*
 * Inflates one screen after calling getTokenText and discarding the string. The other helpers are
 * not called from this class, and each returns a constant or does nothing.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekkufwijv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekkufwijv15Activity.getTokenText();
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_ekkufwijv15);
    }

    /**
     * Neither long nor the float is blended in; the result is the same float for any input.
     */
    public static float blendValue(long l, float f, long l2) {
        return 0.5301104F;
    }

    public static String getTokenText() {
        return "ybmhufj";
    }

    /**
     * Empty body; the flags and the int are not logged.
     */
    public static void logFlags(boolean flag, int i, boolean flag2) {
    }

    public static float readOffset() {
        return 0.33800268F;
    }
}
