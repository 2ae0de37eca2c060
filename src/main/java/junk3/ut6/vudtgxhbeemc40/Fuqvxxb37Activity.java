/*
 * Shows one layout. The five static helpers ignore their inputs and either return constants or do
 * nothing, and onCreate calls storeRecord once before setContentView.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuqvxxb37Activity extends Activity {
    /**
     * adjustDelta gives -7360223790639631962L for every timestamp.
     */
    public static long adjustDelta(long timestampMillis) { return -7360223790639631962L; }
    public static double getRate() { return 0.31370534560504104; }
    public static void storeRecord(String stringValue, long timestampMillis, int countCode, long timestampMillis2) { }
    public static double readRatio(float val) { return 0.9829756445675735; }
    public static long computeTotal(float val, double ratio) { return -8994541347299448429L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeRecord has an empty body, so these four values are neither kept nor passed on, and
        // the activity holds no record afterwards.
        storeRecord("otydwwy", 4933404595949722488L, -1296141607, 4488289099529728618L);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_fuqvxxb37);
    }
}
