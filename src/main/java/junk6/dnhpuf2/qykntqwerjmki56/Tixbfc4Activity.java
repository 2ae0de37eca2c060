/*
 * Displays its layout on creation and then calls estimateCost; all three helpers return fixed
 * values, so acceptInput accepts everything and the cost in onCreate is dropped.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tixbfc4Activity extends Activity {
    public static double estimateCost(String s, long l, int i, boolean b){
        return 0.36528167549391;
    }

    public static boolean acceptInput(String s, boolean b, float v){
        return true;
    }

    /**
     * Returns the same positive count on each call.
     */
    public static int retryCount(){
        return 327061560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_tixbfc4);
        Tixbfc4Activity.estimateCost("vgqahnqi", 4478140808583344083L, 1388470890, true);
    }
}
