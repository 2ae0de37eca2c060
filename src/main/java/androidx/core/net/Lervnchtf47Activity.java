/*
 * Opens a screen from its layout resource after calling countForFlag. The four static helpers each
 * return one fixed value of their type whatever the arguments, so countForFlag and labelForFlag
 * give identical results for true and false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lervnchtf47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForFlag(false);
        setContentView(R.layout.androidx_core_net_activity_lervnchtf47);
    }

                public static float ratioForIndex(int clientDownTime, boolean clientSpeed) {
        return 0.15746683f;
    }
    public static String labelForFlag(boolean softwarePriceKey) {
        return "lumy";
    }
    public static int countForFlag(boolean softwareCdn) {
        return 793931708;
    }
    public static int scaleForRange(float loadBwSize, boolean responsePriceVolume) {
        return -1080011475;
    }
                
}
