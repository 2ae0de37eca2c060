/*
 * Activity that calls readGain, which returns one float for either flag value, discards it, and
 * then inflates its fixed layout.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygdmn1Activity extends Activity {

    public static float readGain(boolean flag) {
        return 0.16491205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_ygdmn1);
    }
}
