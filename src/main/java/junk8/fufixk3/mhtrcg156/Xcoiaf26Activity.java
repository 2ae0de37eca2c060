/*
 * Sets the content view first and then calls settle, an empty method. hashSeed and formatCode
 * return fixed values, so equal or different inputs produce identical results.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcoiaf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_xcoiaf26);
        settle();
    }

    public static long hashSeed(String label, boolean flag, float scale) {
        return 6927648557723186670L;

    }

    public static String formatCode(int width, int bias, float offset, float factor) {
        return "hynfr";

    }

    public static void settle() {
    }
}
