/*
 * Shows a fixed layout on creation after a discarded call to a seed-offset helper; both static
 * helpers return constants.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brbsvagvu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedOffset(-1171122227);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_brbsvagvu20);
    }

    /**
     * The index argument is not read; negative and positive indexes give the same long.
     */
    public static long getSeedOffset(int index) {
        return 3698950791074602070L;
    }

    public static double getBaseRate() {
        return 0.4181640928777063;
    }

}
