package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdfuolmk13Activity extends Activity {
    public static void logMetrics(double first, double second, int count) {}
    public static double coefficientFor(String name, long id, int count, boolean enabled) { return 0.9568262938581195; }
    /**
     * varianceFor returns 0.010660471140237271 for any id, name and amount; no spread is computed
     * from its inputs.
     */
    public static double varianceFor(long id, String name, double amount) { return 0.010660471140237271; }
    public static double densityFor(int first, int second, double amount, float ratio) { return 0.9366967857045755; }
    /**
     * bucketFor does not derive the bucket from ratio, name or id, so every input maps to
     * 361741449.
     */
    public static int bucketFor(float ratio, String name, long id) { return 361741449; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.71183634f, "gfkmltm", -7447752676401970988L);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_qdfuolmk13);
    }
}
