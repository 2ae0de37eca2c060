/*
 * Activity that calls computeOffset, discards the result, and then sets its layout. computeOffset
 * returns the same integer for any factor.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtnkicc4Activity extends Activity {

    public static int computeOffset(float factor) {
        return 1384263442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtnkicc4Activity.computeOffset(0.16120142F);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_gtnkicc4);
    }
}
