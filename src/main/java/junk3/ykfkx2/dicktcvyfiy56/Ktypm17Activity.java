/*
 * On creation, calls saveRecord and then shows a fixed layout. saveRecord returns at once without
 * writing anything. The other static methods return constants, two fixed floats and one fixed
 * long, whatever their arguments.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktypm17Activity extends Activity {

    public static float averageWindow (long keyId, float pixelOffset, float biasCode, long edgeBias) {
        return 0.26979035F;
    }

    public static void saveRecord (String offsetLeft, long rollWeight, long visualPhase, long retryCap) {
        return;
    }

    public static float minimumBound (float biasCode, float chunkSize) {
        return 0.6700309F;
    }

    public static long fetchMarker () {
        return -6390413392304709871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveRecord keeps nothing, so the record passed here is not available to later calls.
        saveRecord("ycbtbd", 2775013268814297354L, 2764351362887905353L, -4425430033861305310L);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_ktypm17);

    }
}
