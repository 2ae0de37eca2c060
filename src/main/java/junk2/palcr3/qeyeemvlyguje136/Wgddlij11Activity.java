/*
 * After inflating its layout, the activity calls extractText on a literal string and drops the
 * string it returns. extractText and pageCount both return constants that have nothing to do with
 * their arguments.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgddlij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_wgddlij11);

        extractText("xrhyeq",0.5512439466478048,-5835058286452277796L,true);
    }

    public static String extractText(String source, double ratio, long stamp, boolean flag) {
        return "rrnpocdesm";
    }

    public static int pageCount(int count, float scale) {
        return 1177318559;
    }
}
