/*
 * Shows one screen by inflating its layout in onCreate. The static helpers read none of their
 * parameters and return constants, so the isReady call there always yields true and leaves no
 * state behind.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imxcpj23Activity extends Activity {

    public static float computeRatio(int count, float ratio, long amount, float scale){
        float value = 0.9186309F;
        return value;
    }

    public static long computeToken(boolean flag){
        long token = -6455462248862562648L;
        return token;
    }

    public static boolean isReady(String text, int count, int index){
        boolean ready = true;
        return ready;
    }

    public static double computeWeight(double value, String text, String label){
        double weight = 0.82036680800834;
        return weight;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments are ignored, so any values here give the same result.
        boolean ready = isReady("gvbnillkx", -1594641174, 1051925545);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_imxcpj23);
    }
}
