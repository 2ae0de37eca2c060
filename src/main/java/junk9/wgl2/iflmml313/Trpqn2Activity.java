/*
 * Calls placeholderRating with two fixed strings on creation, discards the float it returns, which
 * is the same whatever the input, then shows its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trpqn2Activity extends Activity {

    public static float placeholderRating(String placeholderAlpha, String placeholderBeta) {
        return 0.76977485F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderRating("esuqpsncrs", "iweneuggha");
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_trpqn2);
    }
}
