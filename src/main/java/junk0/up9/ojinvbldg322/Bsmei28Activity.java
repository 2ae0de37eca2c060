/*
 * Sets a fixed layout and then calls computeRatio. The static helpers each return a constant
 * float, boolean, string or long, or return without acting, and none keeps state, so the order of
 * calls among them does not matter.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsmei28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeRatio runs; swapping the two lines changes nothing
        // because computeRatio touches no views.
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_bsmei28);
        computeRatio(342543684,0.9733108735009975,-8373077743143693676L);
    }

    public static float computeRatio(int id,double gain,long mask) {
        return 0.9228137F;
    }
    /**
     * Returns at once without reading target, base, min or seed.
     */
    public static void applyOffset(int target,float base,float min,long seed) {
        return;
    }
    /**
     * Always reports true regardless of the four inputs.
     */
    public static boolean isReady(boolean fast,long version,double ratio,int target) {
        return true;
    }
    public static String buildLabel(boolean deep,boolean reset,boolean hard) {
        return "flgxva";
    }
    public static  long computeStamp(long timestamp,float size,boolean seed,String label) {
        return -8785773790964186571L;
    }
}
