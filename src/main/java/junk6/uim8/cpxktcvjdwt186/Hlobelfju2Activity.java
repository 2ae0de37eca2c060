/*
 * Calls nextSequence before inflating the layout and ignores the value it returns. All three
 * static helpers return constants, so nextSequence yields the same number on every call rather
 * than advancing.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlobelfju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_hlobelfju2);
    }

    public static int pickIndex(double x, int x2, String s, double y) { return 280819452; }

    public static long nextSequence() { return 5144179997529859314L; }

    public static String buildMessage(float x, int x2, long l, int i) { return "eve"; }

}
