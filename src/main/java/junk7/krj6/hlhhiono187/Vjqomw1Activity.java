/*
 * An Android screen that calls rateFor with fixed arguments, discards the small constant it
 * returns and then sets its layout; rateFor reads none of mode, count or bytes.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjqomw1Activity extends Activity {

    public static double rateFor(long mode, long count, int bytes) {
        return 0.0009891914981492445d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjqomw1Activity.rateFor(-8331431830758241527L, -2798045864143252094L, 95796277);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_vjqomw1);
    }
}
