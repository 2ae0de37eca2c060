/*
 * Inflates one screen, then calls formatValue and ignores its string. The other helpers are not
 * called here and return constants or have empty bodies.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unkmtiqpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_unkmtiqpm8);
        Unkmtiqpm8Activity.formatValue(0.5354691790680478);
    }

    /**
     * Neither argument is hashed, so distinct pairs give the same long.
     */
    public static long hashPair(String s, double d) {
        return 3897012689758741473L;
    }

    public static String formatValue(double d) {
        return "jyiabj";
    }

    /**
     * Empty body; nothing is committed.
     */
    public static void commitRecord(boolean flag, int i, double d, long l) {
    }

    /**
     * A null or empty string gives the same long as any other, since the text is not read.
     */
    public static long hashText(String s) {
        return 3782825953963391740L;
    }
}
