/*
 * Activity that sets its layout and only afterwards calls pickStamp, which returns the same long
 * for any index and flag.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqluhuu20Activity extends Activity {
    public static long pickStamp(int index, boolean flag) {
        return -6778805934584005811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_vqluhuu20);

        pickStamp(-1682575161, true);
    }
}
