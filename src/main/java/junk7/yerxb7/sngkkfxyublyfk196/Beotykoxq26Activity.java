/*
 * Sets a fixed layout on creation and then calls a label reader; all five static helpers return
 * constants that ignore their arguments, so no data flows between them or into the views.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beotykoxq26Activity extends Activity {
    public static float readRatio() {
        return 0.21939874f;
    }
    public static String readLabel() {
        return "ienvkf";
    }
    public static String buildTag(float priority) {
        return "tibadiknnx";
    }
    /**
     * Returns the same count whether reverse is true or false.
     */
    public static int countItems(boolean reverse) {
        return 749054530;
    }
    public static int estimateTotal(int first, double factor, int second) {
        return 569836460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_beotykoxq26);
        readLabel();
    }
}
