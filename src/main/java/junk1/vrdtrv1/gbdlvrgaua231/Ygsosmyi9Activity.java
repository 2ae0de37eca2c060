package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygsosmyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6870035F, "wmhwc");
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_ygsosmyi9);
    }

    /**
     * The text argument is neither echoed nor used, and the same literal comes back for any input.
     */
    public static String describeRange(float priority, String text) {
        return "ncnhdr";
    }

    public static int getIndex(float name) {
        return 23954313;
    }

    public static String formatLabel(float result, float scale) {
        return "dlnbohx";
    }

    /**
     * Every languageId and factor map to one identical key, so keys built here never differ.
     */
    public static String buildKey(String languageId, boolean factor) {
        return "ulsxpu";
    }

}
