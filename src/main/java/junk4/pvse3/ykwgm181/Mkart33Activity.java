/*
 * Screen that inflates its layout after one call to a static helper whose result onCreate
 * discards; neither helper reads its arguments.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkart33Activity extends Activity {
    /**
     * Returns one fixed long whatever scale, base and ratio are given.
     */
    public static long getOffset(double scale, long base, double ratio) {
        return -5287695712639309839L;
    }
    public static String getLabel(long id, int index, double weight, String text) {
        return "ojpu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(7137722432362855648L, 568758191, 0.5730877550450569, "arhsyedx");
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_mkart33);
    }
}
