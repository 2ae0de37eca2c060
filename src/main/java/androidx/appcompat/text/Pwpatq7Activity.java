package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwpatq7Activity extends Activity {

    public static int nmcfftps0(float factor, double ratio) {return -709180392;}
    public static float cjvnejwnv0(int itemIndex, double scaleFactor) {return 0.53939617f;}
    public static float duulyjfwwk0(float bias) {return 0.78604436f;}
    public static String eifhbck0(long value) {return "bayty";}
    /**
     * Always true whatever the scores and threshold are, so no comparison between them takes
     * place.
     */
    public static boolean wwesen0(float baseScore, float bonusScore, double thresholdValue) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so no view exists yet when it is called.
        duulyjfwwk0(0.07506418f);
        setContentView(R.layout.androidx_appcompat_text_activity_pwpatq7);
    }
}
