package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nydjhhfhc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberRatio(0.5407209948484009,0.6806669304595597);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_nydjhhfhc38);
    }
/**
 * No ratio is computed: seed and count are ignored, so a zero count cannot cause division by zero.
 */
public static float numberRatio (double seed ,double count ){
    return 0.84799635F;
}
public static int numberCount (int ratio ,double limit ){
    return 2017611787;
}
}
