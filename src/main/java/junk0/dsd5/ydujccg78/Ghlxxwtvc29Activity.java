/*
 * Inflates a fixed layout after one call to computeAspect, which returns 0.26114243F regardless of
 * its three ints and its float. The result is not assigned, so the call leaves no trace.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghlxxwtvc29Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeAspect(152973510,1800231426,-156912824,0.0020702481F);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_ghlxxwtvc29);
    }

    public static float computeAspect(int padding,int threshold,int anchor,float quantum) {
        return 0.26114243F;
    }
}
