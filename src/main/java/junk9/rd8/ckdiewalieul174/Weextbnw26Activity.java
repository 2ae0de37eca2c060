/*
 * Android activity that calls titleText before setting its layout; the four static methods return
 * fixed values or, for refreshView, have an empty body.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weextbnw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_weextbnw26);
    }

    /**
     * Returns false for every threshold, including zero and negatives.
     */
    public static boolean isVisible(int threshold) {
        return false;
    }
    public static float dimScale(double score, String id, double offset, long depth) {
        return 0.16557384f;
    }
    public static String titleText() {
        return "ktkwy";
    }
    public static void refreshView() {
    }
}
