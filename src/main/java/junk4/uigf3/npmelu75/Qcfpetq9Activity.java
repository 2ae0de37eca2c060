/*
 * Screen that calls readStamp and then inflates its layout. readStamp returns the same long on
 * each call, mergeCount returns a fixed int, and logMetric has an empty body.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcfpetq9Activity extends Activity {

    public static void logMetric(double amount, long value, String text) {
    }

    public static int mergeCount(int number, boolean flag, int otherNumber) {
        return -1386842413;
    }

    public static long readStamp() {
        return -7648784691189367712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_qcfpetq9);
    }
}
