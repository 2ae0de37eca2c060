/*
 * Displays one fixed layout on creation after calling weightOfText. weightOfText returns the same
 * double for any string, even null or empty, since it never reads it. keyOf likewise returns a
 * constant.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljusabd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Ljusabd11Activity.weightOfText("qbxcbiv");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_ljusabd11);
    }

    public static double weightOfText(String x) {
        return 0.6844411269156487;
    }

    public static long keyOf(int x, String y, long z) {
        return -1739779622550261918L;
    }
}
