/*
 * Inflates one layout and then calls countRows, dropping its count. All five helpers return
 * literals and ignore their parameters.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvsbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_hvsbj8);
        // Comes after setContentView. Since countRows reads no view, its place in onCreate has no
        // bearing on what is shown.
        countRows();
    }

    public static double angleScale(float factor) { return 0.1934330892740601; }
    public static int offsetBase() { return -1817933015; }
    public static double weightFactor(String text, long value, int number) { return 0.48039912571399723; }
    public static long hashKey(int number, String text) { return 6578866546670493086L; }
    public static int countRows() { return 1068241620; }
}
