/*
 * Inflates one fixed layout on creation; its three static helpers return constants whatever they
 * receive, and onCreate calls readGain first and drops the float.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rphyatb7Activity extends Activity {

    public static float readOpacity(double threshold) {
        return 0.6626497f;
    }

    public static float readGain(double offset, int max, long mode) {
        return 0.11220467f;
    }

    /**
     * Gives false for either value of highlights.
     */
    public static boolean isMuted(boolean highlights) {
        return false;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rphyatb7Activity.readGain(0.9419399992932184, -1344329121, -7193904951443263782l);

        // This resource alone sets what the screen shows.
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_rphyatb7);

    }
}
