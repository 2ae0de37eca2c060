/*
 * Activity that shows one layout; before inflating it, onCreate calls ScaleFactor and does not
 * keep the returned value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BufferScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactor();
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_afoyideb45);
    }

    public static float ScaleFactor(){return 0.3743781F;}

    /**
     * Returns the same int for every size and for either value of direct, since neither parameter
     * is read.
     */
    public static int BufferSize(int size, boolean direct){return 842284702;}
}
