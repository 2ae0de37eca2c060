/*
 * Sets a fixed layout and then calls computeThreshold; the three helpers return a constant string
 * or float, never read their arguments and share no state.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngbhhol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_ngbhhol2);
        // Runs after setContentView; the float it returns is not used.
        computeThreshold(0.034023523F,false,true,1081378604);
    }

    public static  String buildCaption(float step) {
        return "vbjlthrj";
    }

    /**
     * Gives the same opacity for any delay and duration, including a null duration.
     */
    public static  float computeOpacity(long delay,String duration) {
        return 0.32066256F;
    }
    public static float computeThreshold(float level,boolean tag,boolean label,int code) {
        return 0.007316649F;
    }
}
