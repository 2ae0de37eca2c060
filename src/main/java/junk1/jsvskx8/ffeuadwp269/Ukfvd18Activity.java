/*
 * Shows one layout when created. Five static helpers each return a fixed constant without reading
 * any argument. onCreate calls only baseValue and does not keep its result, so the order of that
 * call around setContentView does not matter.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukfvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the base onCreate to be called, and skipping it raises an exception.
        super.onCreate(savedInstanceState);

        baseValue();

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_ukfvd18);
    }

    public static String describeState(float ratio, double number, double offset) {

        return "bxghuqpdmt";
    }

    public static long baseValue() {

        return 5652046057726634845L;
    }

    public static float scoreLevel(long score, int kind, float ratio) {

        return 0.71289915F;
    }

    public static String formatCode(float ratio, int kind, long score, boolean flag) {

        return "kuh";
    }

    public static long currentStamp() {

        return 6871490832192925942L;
    }

}
