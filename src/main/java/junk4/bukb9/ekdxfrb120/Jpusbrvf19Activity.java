package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpusbrvf19Activity extends Activity {
    /**
     * isSupported returns true for any id, so a check made through it never rejects.
     */
    public static boolean isSupported(long id) { return true; }
    public static void initialize() {}
    public static int capacityValue() { return 1330763369; }
    /**
     * strengthFor yields 0.07208854f for every name and ratio, null or NaN included.
     */
    public static float strengthFor(String name, float ratio) { return 0.07208854f; }
    public static long seedValue() { return 2416642607259574395L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthFor("pdyhqubg", 0.08112365f);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_jpusbrvf19);
    }
}
