/*
 * Sets this activity's fixed layout, then calls readSeed, which returns one constant long and
 * reads no state.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxbxxspg14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_wxbxxspg14);
        readSeed();
    }

    /**
     * Every call yields the same value.
     */
    public static long readSeed() {
        return -696867450037466338L;
    }
}
