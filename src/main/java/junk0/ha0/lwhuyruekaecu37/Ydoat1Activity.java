/*
 * One screen. After setting the layout, onCreate calls sampleRate and ignores the result, which is
 * one fixed float whatever multiplier, ok, factor or ts it gets.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydoat1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_ydoat1);

sampleRate(0.5996064237569256d, false, 0.5367091295183453d, 7579865438511886093L);
}

    public static float sampleRate(double multiplier, boolean ok, double factor, long ts) {
        return 0.61100394f;
    }

}
