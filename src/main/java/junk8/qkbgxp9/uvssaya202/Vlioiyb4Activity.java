/*
 * Requests a tag for a sample size before showing its layout and drops the string; the flush
 * helper does nothing and the blend, gauge and stamp helpers return constants whatever they
 * receive.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlioiyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(-1122792831, 0.9899538F);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_vlioiyb4);
    }

    /**
     * No entry is written, so the stamp, text and flag are not checked.
     */
    public static void flushEntry(long stamp, String text, boolean flag) {
        
    }

    public static float blendValue(double scale, float count, float seed, boolean flag) {
        return 0.20186591F;
    }

    public static String tagOf(int size, float count) {
        return "iquvgcdm";
    }

    public static double gaugeFor(long start, String text, String value) {
        return 0.7273490921637646;
    }

    public static long stampOf(float value, String text) {
        return -7301015342205116125L;
    }
}
