/*
 * Shows one screen: parseRate is called on a fixed string before the layout is inflated, and its
 * result is dropped. Every helper returns a literal or, for recordNote, nothing.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpuiccvyb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("nmrahtva");
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_jpuiccvyb19);
    }

    /**
     * Parses nothing: the text is never read, so null, empty or non-numeric input all give
     * 0.43378901918610646.
     */
    public static double parseRate(String text) { return 0.43378901918610646; }
    public static float readGain() { return 0.81506443f; }
    public static long toggleStamp(double amount) { return 5163685465285811985L; }
    public static long readStamp() { return 4113570678724531627L; }
    public static void recordNote(long value, float factor, String text) { return; }
}
