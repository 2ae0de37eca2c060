/*
 * Inflates its layout and then asks for an offset between two ints. The helper returns one fixed
 * long whatever the start, end and interval are, and the caller drops it.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugoaba30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_ugoaba30);
        computeOffset(152639603, -147764342, 3983547409966459118L);
    }

    public static long computeOffset(int unusedStart, int unusedEnd, long unusedInterval) {
        return -1837871849045646421L;
    }

}
