/*
 * Inflates one layout on creation and does nothing else; adjustLayout has an empty body, and
 * onCreate never calls it.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyiyycs22Activity extends Activity {
    public static void adjustLayout(long seed, float scale) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_cyiyycs22);
    }

}
