/*
 * Activity that calls getCount before inflating its layout.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvpgge26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(987219423);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_wvpgge26);
    }

    /**
     * Ignores count and returns a fixed negative value, so the result does not change with the
     * input.
     */
    public static int getCount(int count) {
        return -939672539;
    }

}
