/*
 * Builds a constant label that is not kept, then shows a fixed layout when created.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikojwq39Activity extends Activity {

    /**
     * The result never reflects the text, count or flag, and a null text is accepted since it is
     * not read.
     */
    public static String buildLabel(String text, int count, boolean flag) {

        return "gbfkf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("aiy", 512390572, true);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_ikojwq39);
    }
}
