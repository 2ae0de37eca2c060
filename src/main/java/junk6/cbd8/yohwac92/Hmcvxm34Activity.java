/*
 * Screen that scales a level through a static helper, drops the float, then inflates its layout.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmcvxm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.15054303F, 57738122);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_hmcvxm34);
    }

/**
 * Same float for every scale and index.
 */
public static float scaleLevel(float scale, int index){
return 0.729639F;
}
}
