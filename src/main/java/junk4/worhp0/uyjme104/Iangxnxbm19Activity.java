/*
 * Builds an Android screen, calling loadVolume before setting the layout and ignoring its result.
 * Each helper is stateless: loadVolume, readBrightness, defaultTimeout and computeDelay return
 * fixed literals whatever they are passed, and saveTheme has an empty body, so nothing written by
 * one is read by another.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iangxnxbm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        loadVolume(-7579171216181653563L);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_iangxnxbm19);
    }
    public static float loadVolume(long salt) {
        return 0.3429975F;
    }

    public static float readBrightness(int token) {
        return 0.014751852F;
    }

    public static void saveTheme(long modeLabel) {

    }

    public static int defaultTimeout() {
        return 1527004346;
    }

    public static double computeDelay(boolean relatedHigh, long fixedSize) {
        return 0.37586529661059476;
    }

}
