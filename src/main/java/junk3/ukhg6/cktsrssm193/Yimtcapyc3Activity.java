/*
 * Sets a fixed layout on creation and only afterwards calls computeAngle, whose double result is
 * not kept.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yimtcapyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_yimtcapyc3);
        computeAngle();
    }
    /**
     * Returns one float constant on every call.
     */
    public static float computeNoise() {
return 0.014160037f;
    }
    public static double computeAngle() {
return 0.16216388318663288;
    }
}
