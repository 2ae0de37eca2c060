/*
 * Activity that calls wrapText before setting its layout. wrapText returns one fixed string
 * without reading label, and padLabel returns another fixed string for any strict, level and
 * count.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rruqofa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("vbnv");
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_rruqofa20);
    }

    public static String wrapText(String label) {
        return "mmbapfkhqq";
    }

    public static String padLabel(boolean strict, float level, int count) {
        return "bfesvqgj";
    }
}
