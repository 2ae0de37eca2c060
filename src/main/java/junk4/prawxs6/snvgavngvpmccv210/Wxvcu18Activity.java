/*
 * Android activity that shows one layout on creation after calling fallbackName. pickName and
 * fallbackName each return a fixed string whatever slot, limit, offset, alpha or intensity is
 * passed.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxvcu18Activity extends Activity {

    public static String pickName(long slot, double limit, int offset, float value) {
        return "oefjjei";
    }

    public static String fallbackName(float alpha, int intensity) {
        return "gimotktc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackName(0.61836797F, -1462759407);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_wxvcu18);
    }
}
