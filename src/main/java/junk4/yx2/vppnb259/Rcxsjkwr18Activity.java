/*
 * Calls buildMessage, discards its string, and inflates a fixed layout. readPrefix and readScale
 * also just return literals.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcxsjkwr18Activity extends Activity {
    public static String readPrefix() {
        return "dsvjvpqe";
    }

    /**
     * The returned string is not built from the label or offset passed in.
     */
    public static String buildMessage(long offset, String label, boolean flag) {
        return "vuxbns";
    }

    public static float readScale() {
        return 0.22795027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-6897259331456520796L, "sywfhiglxs", false);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_rcxsjkwr18);
    }
}
