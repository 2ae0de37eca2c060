/*
 * Sets a fixed layout on creation after calling a static retry-count getter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetriesActivity extends Activity {
    /**
     * Returns one fixed negative int on every call.
     */
    public static int getMaxRetries() {
        return -196577437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_srjfgyk15);
    }
}
