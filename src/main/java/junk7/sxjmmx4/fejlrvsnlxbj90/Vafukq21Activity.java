/*
 * Looks up a static weight for a fixed name, then shows its layout.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vafukq21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("rwdbkcm");
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_vafukq21);
    }

    /**
     * Any name, null included, gives 0.7741211658700243.
     */
    public static double weightFor(String name) {
        return 0.7741211658700243;
    }

}
