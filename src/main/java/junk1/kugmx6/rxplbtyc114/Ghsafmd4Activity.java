/*
 * Activity that calls titleFor with two literal ints, getting the same string for any inputs, then
 * inflates its layout.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghsafmd4Activity extends Activity {
    public static String titleFor(int usage, int size) {
        return "nkmjlebv";
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        titleFor(-2033530446, -609662618);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_ghsafmd4);
    }
}
