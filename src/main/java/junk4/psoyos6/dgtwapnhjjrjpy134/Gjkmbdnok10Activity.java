/*
 * Activity that calls a hint helper and then sets its layout; the helper returns the same string
 * for true and false.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjkmbdnok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_gjkmbdnok10);
    }
    public static String getHint(boolean enabled) {
        return "gyqk";
    }
}
