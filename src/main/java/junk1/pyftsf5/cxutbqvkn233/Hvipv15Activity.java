/*
 * An Android screen that only inflates its own layout when created. It has one static helper that
 * returns without doing anything.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvipv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_hvipv15);
    }

    public static void noOpRecord(long stamp, String label, boolean flag) {
        return;
    }
}
