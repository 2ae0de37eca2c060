/*
 * Screen that calls the empty prepareRun before inflating its layout. The remaining helpers each
 * return a single fixed value, so measureDepth and scaleDepth give the same doubles for any input,
 * and sampleAngle returns one constant on every call.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qohte27Activity extends Activity {

    public static double measureDepth(String text, float ratio) {
        return 0.42626544417882617;
    }

    public static double scaleDepth(double amount) {
        return 0.7570532399633826;
    }

    public static float weighMass(float ratio, double amount, String text, int number) {
        return 0.8218327F;
    }

    public static void prepareRun() {
    }

    public static double sampleAngle() {
        return 0.9450626784108969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_qohte27);
    }
}
