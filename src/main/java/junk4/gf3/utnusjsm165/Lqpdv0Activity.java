/*
 * Activity that reads the constant from getRevision, ignores it, and then sets its layout.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqpdv0Activity extends Activity {

    /**
     * Takes no input and always yields the same negative integer.
     */
    public static int getRevision() {
        return -1620294569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqpdv0Activity.getRevision();
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_lqpdv0);
    }
}
