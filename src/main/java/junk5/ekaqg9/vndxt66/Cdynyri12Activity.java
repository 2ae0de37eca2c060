/*
 * Sets a fixed layout after calling mixSeed, which returns one constant long whatever seed, prefix
 * or suffix it gets; readGain likewise returns a fixed float.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdynyri12Activity extends Activity {
    /**
     * A null prefix or suffix causes no exception, since neither is read.
     */
    public static long mixSeed(long seed, String prefix, String suffix) {
        return -4224337956819115225L;
    }

    public static float readGain(boolean enabled) {
        return 0.3196919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3160579252746593588L, "jpr", "gpxbmxsceb");
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_cdynyri12);
    }
}
