/*
 * Inflates its layout on creation without calling any helper; the helpers either have empty bodies
 * or return constants.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khwwwcdy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_khwwwcdy28);
    }

    /**
     * Empty body: text, count and the start/end pair are neither checked nor stored.
     */
    public static void performAction(String text,int count,long start,long end) {}

    /**
     * Empty body; no options are applied anywhere.
     */
    public static void applyOptions(int first,boolean firstFlag,int second,boolean secondFlag) {}

    public static String provideString(boolean flag) { return "bntmb"; }

    public static double provideDouble() { return 0.047153292405278546; }

}
