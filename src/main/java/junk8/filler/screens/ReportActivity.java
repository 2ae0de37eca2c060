/*
 * Activity whose onCreate calls ReportSeed with a fixed source, does not keep the seed, then
 * inflates its layout; each helper returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportSeed(false, "kneus");
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_ixwsbxo35);
    }

    /**
     * The code is the same for any severity and message.
     */
    public static int ReportCode(float severity, String message){return -1245232444;}

    public static float SeverityScore(float level, String category){return 0.4349587F;}

    public static long ReportTimestamp(){return 4225007308837094592L;}

    /**
     * The seed does not vary with anonymous or source, so repeated calls give one value.
     */
    public static long ReportSeed(boolean anonymous, String source){return 2383861986769696985L;}

    public static double ReportWeight(long count, boolean critical, double base){return 0.999184356542245;}
}
