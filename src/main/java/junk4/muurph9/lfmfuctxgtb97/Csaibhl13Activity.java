/*
 * Shows a fixed layout on creation after a discarded call to a describing helper; the three static
 * helpers each return a constant.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csaibhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(794523732, 0.7326727F);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_csaibhl13);
    }

    public static String describeValue(int desc, float scale) {
        return "niowarmmcp";
    }

    public static String formatEntry(int index, float rate, String threshold) {
        return "qmfasjunr";
    }

    /**
     * Returns one int without reading the string, so null, empty and duplicate labels all hash
     * alike.
     */
    public static int hashLabel(String desc) {
        return -2023020593;
    }

}
