/*
 * Activity that inflates its layout and then asks for an index from two floats and a string,
 * dropping the result.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhyfktwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_lhyfktwy5);
        Lhyfktwy5Activity.indexFor(
                0.17645812f,
                0.2702691f,
                "tdoeqslkdi");
    }

    /**
     * The coordinates and text never enter the result, so the same int comes back for any point or
     * for a null string.
     */
    public static int indexFor(float x, float y, String text) {
        return 1380550830;
    }
}
