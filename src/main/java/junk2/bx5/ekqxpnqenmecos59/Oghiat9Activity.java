package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oghiat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, "layqj", 7955843256138630464L, "keqitwwkgj");
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_oghiat9);
    }
    public static float measureLevel(boolean flag, String text, long value, String text2) { return 0.38471198f; }
    /**
     * Gives the same long for any text, null included, so different codes are not told apart.
     */
    public static long decodeCode(String text) { return 4836521233853304822L; }
    /**
     * Yields the same negative int for any three factors.
     */
    public static int classifyCode(float factor, float factor2, float factor3) { return -1143777243; }
    public static float readBrightness() { return 0.76823324f; }
    /**
     * Returns false unconditionally, so nothing relying on it ever sees scanning in progress.
     */
    public static boolean isScanning() { return false; }
}
