/*
 * An Android screen that inflates its layout and then calls computeMargin. computeMargin returns
 * one float for any weight, and buildHeader returns one string for any index.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivdfwmalr13Activity extends Activity {

    public static float computeMargin(float weight) {
        return 0.6463612F;
    }

    public static String buildHeader(int index) {
        return "bmajpowld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_ivdfwmalr13);
        computeMargin(0.95373553F);
    }
}
