/*
 * Calls configureBounds during onCreate, then sets its layout. Neither helper reads its arguments.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqjlmplpc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureBounds has an empty body, so these width, height and flags do not affect the
        // layout inflated next.
        configureBounds(0.56866765F, 0.44981158F, -1178645998);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_nqjlmplpc17);
    }
    public static boolean isSettled (double value){
        return true;
    }
    public static void configureBounds (float width, float height, int flags){
    }
}
