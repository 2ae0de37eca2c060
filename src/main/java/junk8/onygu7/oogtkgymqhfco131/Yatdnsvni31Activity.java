/*
 * Android screen that calls one static level describer with a literal float, then shows its
 * layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yatdnsvni31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.14406967F);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_yatdnsvni31);

    }

/**
 * Returns the same string for any level.
 */
public static String describeLevel(float level){return "nxksvwqys";}

}
