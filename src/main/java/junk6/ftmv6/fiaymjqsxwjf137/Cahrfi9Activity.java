/*
 * Inflates a fixed layout, then calls levelFor with literal values; levelFor and ratioFor ignore
 * their inputs and return constants, so the call does not change what the screen shows.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cahrfi9Activity extends Activity {

    public static double ratioFor(long stamp, int count)
    {
        double result = 0.2058767954494629;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_cahrfi9);
        int count = -762585640;
        String first = "qmjtkt";
        String second = "rjvx";
        levelFor(count, first, second);
    }

    /**
     * Null strings are accepted here since neither is read.
     */
    public static float levelFor(int count, String first, String second)
    {
        float result = 0.30578738f;
        return result;
    }
}
