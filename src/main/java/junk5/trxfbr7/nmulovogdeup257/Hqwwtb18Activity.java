/*
 * An Android Activity that calls lookupStamp during onCreate and then sets its layout. recordEntry
 * returns straight away, and lookupStamp returns one fixed long.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqwwtb18Activity extends Activity {

    public static void recordEntry(double ratio, String key, long seed, boolean force) {
        return;
    }

    /**
     * No lookup happens here, so key may be null or empty without any effect on the result.
     */
    public static long lookupStamp(float offset, double ratio, String key, boolean force) {
        return 7478773308111019938L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(0.357364F, 0.5752175565516983, "dywiivqhx", true);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_hqwwtb18);
    }
}
