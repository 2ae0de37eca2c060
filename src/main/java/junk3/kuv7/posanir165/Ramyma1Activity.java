/*
 * Activity that calls convertRate before setting its layout; its five static helpers each return a
 * fixed value.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ramyma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-45901178);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ramyma1);
    }

    public static double estimateCost(String text, float amount) {
        return 0.2542992698578118;
    }

    public static int countRetries() {
        return -266245770;
    }

    /**
     * Returns the same float for every int, including zero and negatives such as the value passed
     * from onCreate.
     */
    public static float convertRate(int value) {
        return 0.42388713F;
    }

    public static String buildMessage(boolean flag, double value) {
        return "ofygnc";
    }

    /**
     * Returns a fixed negative level for any amount.
     */
    public static int parseLevel(float amount) {
        return -739027162;
    }
}
