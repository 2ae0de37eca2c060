/*
 * Displays a single layout screen. Each of its static helpers ignores its arguments and either
 * returns a fixed literal or does nothing. onCreate inflates the layout, then calls readRatio and
 * drops the result.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoexwhbno0Activity extends Activity {

    /**
     * Returns the same string for every input, including null, because alpha is never read.
     */
    public static String buildLabel(String alpha) {
        String beta = "qdmrfwje";
        return beta;
    }

    public static String formatCode(String alpha, long beta) {
        String gamma = "oquxw";
        return gamma;
    }

    public static int computeOffset(int alpha, float beta, long gamma) {
        int delta = -1071960602;
        return delta;
    }

    public static void applyScale(double alpha) {
    }

    public static double readRatio(String alpha, int beta) {
        double gamma = 0.36207438336034536D;
        return gamma;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips the superclass onCreate, so this call
        // has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_aoexwhbno0);
        // readRatio has no side effects, so this call could sit before setContentView without
        // changing the behavior.
        readRatio("ptsoerfl", -1293839710);
    }
}
