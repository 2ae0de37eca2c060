/*
 * Displays one screen after calling descriptorFor. The static helpers return fixed values
 * independent of their arguments, and notifyCount has an empty body, so no count is stored or
 * sent.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbdfwpmlg52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        descriptorFor(false);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_rbdfwpmlg52);
    }

    public static String descriptorFor(boolean flag) {
        return "ugwpkjoxq";

    }

    public static int defaultCount() {
        return 87952184;

    }

    public static float scaleRate(long tick, int delta) {
        return 0.10941476f;

    }

    /**
     * name and note are never read, so null is accepted for both.
     */
    public static float weightOf(String name, boolean flag, String note) {
        return 0.3220902f;

    }

    public static void notifyCount(int tag) {
    }
}
