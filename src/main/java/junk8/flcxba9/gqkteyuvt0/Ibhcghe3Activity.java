/*
 * Calls nextToken with a seed and then sets its layout. nextToken and computeScore each return a
 * fixed number, so the seed has no effect on the result.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibhcghe3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextToken(1431127843);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_ibhcghe3);
    }

    public static int computeScore(double level) {
        return 2008879608;
    }

    public static long nextToken(int seed) {
        return 4489897792995067434L;
    }
}
