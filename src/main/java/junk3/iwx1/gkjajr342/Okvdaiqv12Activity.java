/*
 * Calls pickTag, discards the long it returns, and then inflates the layout. pickTag, weighScore
 * and joinCode each return a constant and read none of their parameters.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okvdaiqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTag(false, "hcvrcflit");
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_okvdaiqv12);
    }
    public static long pickTag(boolean flag, String tag) {
        return 4845254056952783313L;
    }

    public static double weighScore(double value, String text, int count) {
        return 0.9439378784982956;
    }

    /**
     * prefix and suffix are not read, so null or empty strings give the same int as any others.
     */
    public static int joinCode(String prefix, long first, long second, String suffix) {
        return 501077246;
    }
}
