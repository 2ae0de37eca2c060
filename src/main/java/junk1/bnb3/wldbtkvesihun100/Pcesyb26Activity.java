/*
 * Sets this activity's content to its fixed layout, after calling computeScale, which reads
 * nothing and changes nothing.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcesyb26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(719312182);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_pcesyb26);
    }

    /**
     * Returns the same float for any base value.
     */
    public static float computeScale(int base) {
        return 0.33170688F;
    }
}
