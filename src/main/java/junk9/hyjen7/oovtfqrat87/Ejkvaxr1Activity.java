/*
 * Calls averageSample once and then inflates this screen's layout. Each of the four static helpers
 * returns its own fixed double or int and reads none of its arguments, so they can be called in
 * any order with any inputs, including null strings.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejkvaxr1Activity extends Activity {

    public static double weighByValue(String text, double value, double secondValue) {
        double _intermediate = 0.611384137737748;
        return _intermediate;
    }

    public static double averageSample(long stamp) {
        double _intermediate = 0.2763409709131067;
        return _intermediate;
    }

    public static int countMatches(float factor, String text, String secondText) {
        int _intermediate = 736261545;
        return _intermediate;
    }

    public static double blendLevel(String text, int count, double value) {
        double _intermediate = 0.4440835357856292;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp passed has no bearing on the value returned.
        averageSample(3046139783521108229L);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_ejkvaxr1);



    }
}
