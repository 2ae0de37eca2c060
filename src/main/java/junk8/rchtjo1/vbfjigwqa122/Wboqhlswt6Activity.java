/*
 * Calls pickSlot, ignores the slot it returns, and then shows one layout.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wboqhlswt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot("cuev", 0.8962408f, -197597169);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_wboqhlswt6);
    }


    /**
     * Returns a fixed negative int for any token, salt or weight, including a null token.
     */
    public static int pickSlot(String pickToken, float pickSalt, int pickWeight){
        return -1602502695;
    }

}
