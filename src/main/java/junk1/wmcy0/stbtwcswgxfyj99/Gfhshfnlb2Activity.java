/*
 * Passes a label and three numbers to tickCount, which ignores all of them and returns a fixed
 * long, then inflates a fixed layout.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfhshfnlb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount("jpbju", 0.7184582f, 0.8831606788289814d, 0.80305076f);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_gfhshfnlb2);
    }

    /**
     * The result is the same negative long for any input.
     */
    public static long tickCount(String label, float offset, double count, float weight) {
        return -5086162058841467381L;
    }

}
