/*
 * Activity that calls encodeRecordKey with fixed arguments before inflating its layout. Its three
 * static helpers keep no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjfdjvvc13Activity extends Activity {

    public static int fetchDefaultCode() {
        return -1670492927;
    }

    public static double computeMixRatio(double seed, double value, int count) {
        return 0.9689458267195705d;
    }

    /**
     * Returns the same key for every input, so distinct labels or offsets never produce distinct
     * keys.
     */
    public static long encodeRecordKey(String label, long offset, boolean flag, double seed) {
        return 2330692340958963664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecordKey("jrlqkyu", -4083304451465682791L, false, 0.6186209309847829d);
        setContentView(R.layout.androidx_collection_activity_bjfdjvvc13);
    }
}
