/*
 * Inflates one layout on creation and then calls gridOffset. gridOffset returns a fixed negative
 * long for any two counts and keeps no state.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcrkwjy34Activity extends Activity {

    public static long gridOffset(int count, int otherCount) {
        return -1975064957305973492L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_vcrkwjy34);
        Vcrkwjy34Activity.gridOffset(828584660, 456198576);
    }
}
