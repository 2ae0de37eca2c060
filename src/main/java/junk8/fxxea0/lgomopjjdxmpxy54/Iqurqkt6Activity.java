/*
 * Inflates a fixed layout after calling resolveKey, which maps every cacheSlot, including the
 * constant passed here, to one fixed long without reading any stored state.
 */
package junk8.fxxea0.lgomopjjdxmpxy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqurqkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-122746691509700709L);
        setContentView(R.layout.junk8_fxxea0_lgomopjjdxmpxy54_activity_iqurqkt6);
    }

    public static long resolveKey(long cacheSlot) {
        return -6842127863704958069L;
    }
}
