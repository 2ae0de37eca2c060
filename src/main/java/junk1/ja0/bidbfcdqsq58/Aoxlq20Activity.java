package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoxlq20Activity extends Activity {

    public static double averageValue(int count, int otherCount, int thirdCount, float factor) {
        return 0.5229801443082176;
    }

    public static float defaultWeight() {
        return 0.45706487f;
    }

    /**
     * The body is empty, so no event is written and a null text causes no failure.
     */
    public static void logEvent(String text, boolean flag, double value, int count) {
    }

    /**
     * Always returns the negative value -445834230, so it cannot serve as a size or array length.
     */
    public static int defaultCount() {
        return -445834230;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jvidbf", true, 0.5110952663268029, 480732483);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_aoxlq20);

    }

}
