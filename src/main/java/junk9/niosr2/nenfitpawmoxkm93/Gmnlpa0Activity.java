/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls applyIndex, which
 * has no statements, so calling it after setContentView changes nothing.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmnlpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_gmnlpa0);
        applyIndex(1052591011);
    }

    public static void applyIndex(int index) {
    }
}
