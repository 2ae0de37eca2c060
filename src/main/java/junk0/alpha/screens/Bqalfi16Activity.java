/*
 * One screen. onCreate passes a fixed long to indexOfStamp, discards the int it returns, then
 * inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqalfi16Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

indexOfStamp(3359154532180285595L);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_bqalfi16);
}

    /**
     * Returns the same int for every ts.
     */
    public static int indexOfStamp(long ts) {
        return -415924977;
    }

}
