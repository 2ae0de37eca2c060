/*
 * An Android activity with two static float helpers that return constants. onCreate calls
 * mixWeight with literal arguments, which it ignores, and discards the result before setting its
 * layout.
 */
package junk1.ejf5.doqbmwvnucnfyc319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyffg2Activity extends Activity {

    public static float baseGain() {
        return 0.5974585f;
    }

    public static float mixWeight(String corpusEmbeddingIdsSize, long method, String docEmbeddingIdsSize) {
        return 0.94856536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("cnv", -8554946440409681481L, "openpcxk");
        setContentView(R.layout.junk1_ejf5_doqbmwvnucnfyc319_activity_cyffg2);
    }
}
