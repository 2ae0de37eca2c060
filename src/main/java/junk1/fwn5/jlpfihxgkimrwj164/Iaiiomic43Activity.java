/*
 * Displays one layout from onCreate, then calls compareLabels with two fixed strings and drops the
 * result; touchState is empty and the other helpers return constants regardless of their
 * arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaiiomic43Activity extends Activity {
    public static void touchState() {
    }
    public static float toUnitFloat(int level) {
        return 0.28597152f;
    }
    public static boolean checkWindow(long column, double text, float units, String count) {
        return true;
    }
    public static long hashPair(String text, String label, long limit) {
        return 7988782502401267158L;
    }
    /**
     * Returns the same positive int for any pair, so equal and unequal labels compare alike.
     */
    public static int compareLabels(String text, String label) {
        return 837228514;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_iaiiomic43);
        Iaiiomic43Activity.compareLabels("hceu", "krmsdxu");
    }
}
