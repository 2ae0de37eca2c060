/*
 * Inflates a fixed layout with no other work in onCreate; computeTotal returns a constant and is
 * not called here.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfrhiag37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_gfrhiag37);
    }

    /**
     * Ignores count and flag.
     */
    public static long computeTotal(int count, boolean flag) {
        return -3000216901344300989L;
    }
}
