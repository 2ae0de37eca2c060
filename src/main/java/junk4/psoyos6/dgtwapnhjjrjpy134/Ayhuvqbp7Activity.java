/*
 * Activity that sets its layout and then calls a name helper returning a fixed string, whose
 * result onCreate does not keep.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayhuvqbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_ayhuvqbp7);
        getName();
    }
    public static String getName() {
        return "nwde";
    }
}
