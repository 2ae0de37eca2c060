/*
 * An activity that inflates its layout first and then calls computeSpan, dropping the constant
 * long it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_havtjucgc22);
        computeSpan(.43185055f, 8750565978426689293L, .9521123f);
    }

    /**
     * Neither float nor the long argument affects the return value.
     */
    public static long computeSpan(float Opacity, long Rand, float Age){
        return -3442395917144170942L;
    }

    public static float computeMargin(){
        return .12320012f;
    }

    /**
     * Has an empty body, so calling it draws nothing and changes no state.
     */
    public static void drawOverlay(boolean Hint, float Scale, float Value){
    }
}
