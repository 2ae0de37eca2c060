/*
 * Inflates its layout on creation; onCreate calls none of the three static helpers.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snvyksy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_snvyksy9);
    }
    /**
     * Empty body; the color, size and style arguments are not used.
     */
    public static void drawBorder(int color,float width,float radius,int style){}
    /**
     * Returns a fixed int; reset, first and second do not change it.
     */
    public static int mergeCounts(boolean reset,int first,int second){return -1598827520;}
    public static void resetState(){}
}
