/*
 * Calls isVisible before setting the layout and drops the boolean. isVisible ignores all four
 * arguments and returns false every time, so the layout is set either way.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvwcd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvwcd10Activity.isVisible(7503573366856038985L, 0.3511768F, 4824839609887429410L, -4202378125255239750L);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_vvwcd10);
    }

    public static boolean isVisible(long analyzeScore, float computeScoreFlag, long getRatio, long fetchLabel) { return false; }
}
