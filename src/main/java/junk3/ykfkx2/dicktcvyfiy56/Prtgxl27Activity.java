/*
 * On creation, calls combineKey, which returns a fixed long for any flag, floats and string, then
 * shows a fixed layout.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prtgxl27Activity extends Activity {

    public static long combineKey (boolean pixelOffset, float cropSize, float keyId, String chunkSize) {
        return 4780321592597516554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The combined key is not stored.
        combineKey(true, 0.6781771F, 0.7608874F, "yay");
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_prtgxl27);

    }
}
