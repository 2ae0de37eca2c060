/*
 * An Android screen whose onCreate calls recordOrder before setting the layout. recordOrder has an
 * empty body and confirmOrder returns true for any arguments, so neither helper keeps or changes
 * state.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmmibyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        recordOrder(0.5746945F, 0.5885302727744043, 0.5842659F);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_nmmibyt9);
    }
    public static void recordOrder(float weight, double maxLabel, float rateToken) {

    }

    public static boolean confirmOrder(String deviceToken, int attemptCode, int labelTag) {
        return true;
    }

}
