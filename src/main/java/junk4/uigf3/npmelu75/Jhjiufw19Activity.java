/*
 * Screen that calls pickIndex and then inflates its layout. The four helpers ignore their inputs:
 * pickIndex and countSteps return fixed negative ints, readBias a fixed long and describeRate a
 * fixed string, so none of them can fail on any argument.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhjiufw19Activity extends Activity {

    public static int pickIndex(double amount) {
        return -164802399;
    }

    public static long readBias() {
        return -6466307572555182613L;
    }

    public static String describeRate(double amount) {
        return "mjl";
    }

    public static int countSteps(String text, double amount, float ratio) {
        return -1896975044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.22250789391461878);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_jhjiufw19);
    }
}
