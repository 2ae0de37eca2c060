/*
 * Shows one layout after calling sampleWeight and discarding its double. Both static helpers
 * return constants without reading their parameters.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuhvdmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(30317075, false, false, 8268482779070362258L);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_wuhvdmk17);
    }


    /**
     * Yields the same negative long for any input. Null strings are accepted, since neither string
     * is dereferenced.
     */
    public static long deriveTicket(long deriveAmount, String deriveEpoch, float deriveRatio, String deriveOffset){
        long result = -8295865093281917863L;
        return result;
    }

    /**
     * Returns 0.13067741050732418 no matter which flags, hash or capacity are passed.
     */
    public static double sampleWeight(int sampleHash, boolean sampleLimit, boolean sampleToken, long sampleCapacity){
        double result = 0.13067741050732418;
        return result;
    }

}
