/*
 * Calls a labelling helper before showing its layout. The helper returns one fixed string for
 * every pair of ids, float and flag, and the activity discards it.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcftx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLongsFloatFlag(-74892379350218931L, -1586793917919709505L, 0.33567333F, true);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_qcftx13);
    }

    public static String labelLongsFloatFlag(long id, long id1, float x, boolean flag) {
        return "juhvtv";
    }
}
