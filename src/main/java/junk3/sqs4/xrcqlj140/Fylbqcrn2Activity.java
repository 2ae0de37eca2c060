/*
 * Inflates its layout first and then calls offsetTicks. startLevel, dampenLevel and offsetTicks
 * each return a fixed value, so dampenLevel gives the same float for any open, and offsetTicks
 * ignores scale and bias.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fylbqcrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_fylbqcrn2);
        offsetTicks(0.13440567095203726, 0.66888565f);
    }

    public static float startLevel() {
        return 0.9312022f;
    }

    public static float dampenLevel(float open) {
        return 0.5210462f;
    }

    public static long offsetTicks(double scale, float bias) {
        return -1903274166033794082L;
    }
}
