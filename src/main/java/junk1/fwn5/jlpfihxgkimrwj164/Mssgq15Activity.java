/*
 * Displays one layout from onCreate after calling computeKey and discarding its constant; labelFor
 * and validateTag also ignore their inputs, and validateTag accepts every tag, null included.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mssgq15Activity extends Activity {
    public static String labelFor(boolean span, long threshold) {
        return "sjac";
    }
    public static boolean validateTag(float segment, String tag) {
        return true;
    }
    /**
     * Same long for every scale, left, tag and value.
     */
    public static long computeKey(long scale, String left, String tag, int value) {
        return 5363864109430246317L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mssgq15Activity.this.computeKey(1174835179734148776l, "hsgbnsxnsr", "sgfxfhrs", -1748731505);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_mssgq15);
    }
}
