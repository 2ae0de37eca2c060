/*
 * Screen that calls describeSample before inflating its layout. Every helper here ignores its
 * parameters: describeSample, deriveCount and makeSummary each return one fixed literal, and
 * flushBuffer has an empty body, so nothing is buffered or flushed between calls.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfgoi25Activity extends Activity {

    public static String describeSample(float ratio, long value) {
        return "qpc";
    }

    public static long deriveCount(String text, int number, boolean flag) {
        return -546467617803420503L;
    }

    public static String makeSummary(double amount, double otherAmount) {
        return "bybph";
    }

    public static void flushBuffer(int number, double amount, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.6879511F, 5808540499450849981L);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_yfgoi25);
    }
}
