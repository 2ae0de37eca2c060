/*
 * An Android screen that calls epochMark and then sets its layout. epochMark returns a fixed long
 * and has no side effects.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yblfdo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epochMark has no side effect, so the only order that matters here is super.onCreate
        // coming first.
        epochMark();setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_yblfdo32);
    }

    public static long epochMark() {
        return -5495969343955901248l;
    }

}
