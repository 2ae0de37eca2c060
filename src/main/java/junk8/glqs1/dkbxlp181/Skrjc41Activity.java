/*
 * Activity that passes fixed arguments to configure during onCreate and then sets its layout.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skrjc41Activity extends Activity {
    /**
     * The body is empty, so no argument, whatever mode is, changes any state or output.
     */
    public static void configure(long id, double ratio, long limit, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(4899014657336537705L, 0.9127027435790864d, 3677031306360598614L, 1843723620);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_skrjc41);
    }
}
