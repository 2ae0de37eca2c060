/*
 * Inflates a fixed layout on creation after calling toScore and ignoring the float it returns.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EpsilonPage05Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.773872962039269);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_bysgwqqyh46);
    }

    /**
     * The double argument is not read.
     */
    public static float toScore(double index) {
        return 0.35155207F;
    }

}
