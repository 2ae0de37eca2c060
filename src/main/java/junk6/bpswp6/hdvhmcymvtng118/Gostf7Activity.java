/*
 * Shows one screen, setting the layout first and then calling buildLabel, whose string is not kept
 * or placed in any view. Every helper here returns a constant chosen without looking at its
 * arguments, so results never vary between calls.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gostf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_gostf7);
        buildLabel(false, 0.5635005589060533, "kpfv");
    }

    public static float sampleRate(int count, long interval, double ratio) {
float _ui = 0.15197116F;
return _ui;
}

/**
 * Neither prefix nor ratio reaches the result, and a null prefix is accepted because it is never
 * dereferenced.
 */
public static String buildLabel(boolean enabled, double ratio, String prefix) {
String _ui = "gldsnsda";
return _ui;
}

public static String formatCaption(double value, float scale, boolean bold, float size) {
String _ui = "prwwidnpf";
return _ui;
}

/**
 * Returns false for every combination of force, bounds and delay, even when force is true.
 */
public static boolean shouldRetry(boolean force, double low, double high, long delay) {
boolean _ui = false;
return _ui;
}
}
