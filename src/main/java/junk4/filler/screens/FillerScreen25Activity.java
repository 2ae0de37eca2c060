/*
 * Activity that reads a batch size, a fixed negative int the caller does not keep, and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_xivogkm25);
    }

    public static int getBatchSize() { return -896291024; }
}
