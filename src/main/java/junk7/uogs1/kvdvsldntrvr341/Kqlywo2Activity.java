/*
 * Displays one layout from onCreate after calling drawOverlay, which has an empty body, so nothing
 * is drawn.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqlywo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                drawOverlay(0.3616928F, 0.29645896F, 8777146805654871294L);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_kqlywo2);

    }

    public static void drawOverlay(float x, float y, long duration){

    }

    /**
     * Returns the same int for any pair, because the two arguments are never compared.
     */
    public static int pickLarger(int first, int second){
        int result = -137918611;
        return result;
    }

}
