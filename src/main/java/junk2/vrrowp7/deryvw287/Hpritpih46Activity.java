/*
 * Calls packIndex and then sets one layout. mapScore and packIndex return constants for any input,
 * and commitRecord has an empty body, so no record is stored.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpritpih46Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            packIndex(3411083312043217699L,1639116151);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_hpritpih46);
    }

    static public float mapScore(int limit, String tag,int cap, boolean strict) {
        return 0.65911263F;
}
static public void commitRecord(int limit, boolean fast,long seed, boolean strict) {

    }
/**
 * Returns the same negative int for every seed and every tries value.
 */
static public int packIndex(long seed, int tries) {
        return -856089903;
}
}
