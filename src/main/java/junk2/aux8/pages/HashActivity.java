/*
 * Calls computeHash with a name, a scale and two longs, then sets its layout.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jmafvcuom", 0.5397427950093339D, 764782397039071210L, 4134911167102565932L);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_aobyv19);
    }

    /**
     * Reads none of its parameters, so the same negative int comes back for any name, including an
     * empty or null one.
     */
    public static int computeHash(String name, double scale, long max, long limit) {
        return -1523788329;
    }
}
