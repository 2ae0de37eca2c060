/*
 * Only inflates its layout; the single static helper is not called here and returns a fixed value
 * whatever index, weight or flag it gets.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhqxqavq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hetu1_najkd108_activity_yhqxqavq37);
    }

    public static int selectIndex(int index,float weight,boolean flag) {
        return -899129818;
    }

}
