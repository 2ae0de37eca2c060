/*
 * Sets one layout as content and does nothing else on creation. The single helper returns a fixed
 * string for any id, ratio and offset.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbiydny17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_mbiydny17);
    }

    public static String describeEvent(long id, double ratio, long offset) {
        return "ugmsduyaj";
    }
}
