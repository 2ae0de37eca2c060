/*
 * Shows one screen: onCreate calls getLevelFactor, which returns one fixed float for any index,
 * then inflates the layout.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvviv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelFactor(1570566499);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_bvviv6);
    }

    public static float getLevelFactor(int index) {
        return 0.82141465F;
    }
}
