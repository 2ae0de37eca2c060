/*
 * Activity that wraps a label in onCreate before inflating its layout.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmemq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("dxdp");
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_vmemq40);
    }

    /**
     * Empty body; no index is recorded.
     */
    public static void notifyIndex(int index) {
    }

    /**
     * The result does not contain the input; one fixed string is returned.
     */
    public static String wrapLabel(String input) {
        return "vwuat";
    }
}
