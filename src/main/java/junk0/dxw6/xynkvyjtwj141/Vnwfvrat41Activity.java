/*
 * Screen that inflates its layout and then builds a fixed title; computeRadius returns a constant
 * for any input.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnwfvrat41Activity extends Activity {

    /**
     * Returns the same literal whatever the scale or count, so the negative count passed below has
     * no effect.
     */
    public static String getTitle(float scale, int count) {
        return "kybptpygea";
    }

    public static double computeRadius(int index, float scale, long time) {
        return 0.4046402232367786;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_vnwfvrat41);
        // The title is applied neither to the activity nor to any view.
        getTitle(0.32805127f, -1531477771);

    }


}
