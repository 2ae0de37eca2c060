/*
 * Shows one screen from its layout resource. Its static helpers return fixed values without
 * reading their arguments: isVisible is always true, and reset has an empty body. onCreate calls
 * isVisible, ignores the answer and then sets the content view, so nothing is shown or hidden
 * based on it.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkrgckqw27Activity extends Activity {
    public static int getLimit(final String text,
                               final int count){
        return 1127606193;
    }


    public static long getOffset(final float factor,
                                 final double amount,
                                 final int count){
        return 8942192728455754599L;
    }


    /**
     * Empty, because this class holds no state for it to clear.
     */
    public static void reset(){

    }


    public static float getScale(final float factor,
                                 final long value){
        return 0.6278309f;
    }


    public static boolean isVisible(){
        return true;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkrgckqw27Activity.isVisible();
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_vkrgckqw27);
    }
}
