/*
 * Sets one layout as the activity's content on creation, after calling a static method that
 * returns a constant and has no other effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygjpwrsiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygjpwrsiu0Activity.lookupBanner();
        setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_ygjpwrsiu0);
    }

    public static long lookupBanner() {
        return 7589262498941140761L;
    }
}
