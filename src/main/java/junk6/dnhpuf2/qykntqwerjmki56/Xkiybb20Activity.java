/*
 * Displays its layout on creation; the five static helpers return hard-coded numbers independent
 * of their inputs, and onCreate reads startOffset without storing it.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkiybb20Activity extends Activity {
    public static int slotIndex(double v, boolean b, long l){
        return -1294469428;
    }

    /**
     * The long argument is not read.
     */
    public static int shiftCount(long l){
        return 420921921;
    }

    public static double middleRatio(){
        return 0.8081066978945585;
    }

    /**
     * Returns one fixed double whatever v is.
     */
    public static double halveValue(double v){
        return 0.8699588746067939;
    }

    public static long startOffset(){
        return 4677290124545037250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkiybb20Activity.startOffset();
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_xkiybb20);
    }
}
