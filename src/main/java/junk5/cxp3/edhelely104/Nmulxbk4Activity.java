/*
 * In onCreate, the activity calls the empty tuneStation helper with true, then inflates its
 * layout.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmulxbk4Activity extends Activity {
    public static void tuneStation(boolean wordCountParserSprite) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneStation(true);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_nmulxbk4);
    }
}
