/*
 * Android screen that inflates its layout first and then calls a static ratio helper. Every helper
 * here returns a constant.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmkvq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_tmkvq13);
        // computeRatio never divides, so a zero or negative denominator such as this one cannot
        // throw.
        computeRatio(-909170523, -1771481946);

    }

public static int scaleIndex(boolean inverted,float scale){return -1254053075;}
public static double computeRatio(int numerator,int denominator){return 0.8187672126112845;}
public static long sampleTimestamp(){return 3832519421026880282L;}

}
