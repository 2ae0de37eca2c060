/*
 * Sets a fixed layout on creation and calls none of its three static helpers from onCreate.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imfolmlj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_imfolmlj15);
    }

    public static void clearBuffer() {
    }

    public static int getCounter(boolean flag, double value) {
        return -1852221786;
    }

    /**
     * Returns false for every index and delta, so no input is ever reported over the limit.
     */
    public static boolean isOverLimit(float index, double delta) {
        return false;
    }

}
