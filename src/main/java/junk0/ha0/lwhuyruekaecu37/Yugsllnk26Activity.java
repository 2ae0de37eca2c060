/*
 * One screen. onCreate calls formatTag, discarding its string, then sets the layout. formatTag
 * gives the same text for every ts, and weighSample returns one float for any inputs.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yugsllnk26Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatTag(-1791911751383199629L);

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_yugsllnk26);
}

    public static float weighSample(String base, String tag, long ts, float weight) {
        return 0.27697998f;
    }

    public static String formatTag(long ts) {
        return "wwnucb";
    }

}
