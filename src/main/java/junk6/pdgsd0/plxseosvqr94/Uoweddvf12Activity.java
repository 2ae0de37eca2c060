/*
 * Activity that calls getOffset, which returns a fixed negative int, and then inflates its layout;
 * the call reads and writes no state of the activity.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoweddvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_uoweddvf12);
    }

    public static int getOffset() {
        return -419217425;
    }

}
