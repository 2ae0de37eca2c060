/*
 * Shows one screen. onCreate calls describeCode with a fixed key, then sets its layout. The
 * remaining helpers either do nothing or return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen4AltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-3493293307129374418L);
        setContentView(R.layout.androidx_core_text_activity_cnkfpxm4);
    }

    /**
     * flushBuffer has an empty body, so no buffer is written or cleared for any arguments.
     */
    public static void flushBuffer(float weight, int value, boolean value2) { }
    /**
     * findSlot returns the same negative int for every key and label.
     */
    public static int findSlot(long key, String label) { return -1423124795; }
    public static String describeCode(long key) { return "dcnxtmcma"; }
    public static long mixValues(float weight, int value, float weight2) { return -7997854716501681797L; }
}
