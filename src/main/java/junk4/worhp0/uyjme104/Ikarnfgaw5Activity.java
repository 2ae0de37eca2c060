/*
 * An Android screen that calls submitOrder with literal arguments before inflating its layout.
 * submitOrder has an empty body, so that call does nothing, and checkStock returns true for either
 * boolean.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikarnfgaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        submitOrder("gcuascgln", 422756983, "tdigrgch", 0.96553516F);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_ikarnfgaw5);
    }
    public static void submitOrder(String qualityKey, int volumeLabel, String cooldownPolicy, float maxSeconds) {

    }

    public static boolean checkStock(boolean payloadValue) {
        return true;
    }

}
