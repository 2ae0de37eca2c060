/*
 * Sets a fixed layout, then calls getHeadlineScore with a preset source, length and float. The
 * score is a single double constant, so neither the string nor the numbers change it.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juoapxpfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String source;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_juoapxpfa16);
        source = "ilmwtttmro";
        getHeadlineScore(source, 151399664, 0.13533473f);
    }

    public static double getHeadlineScore(String source, int length, float text) {
        return 0.2957286933778768d;
    }
}
