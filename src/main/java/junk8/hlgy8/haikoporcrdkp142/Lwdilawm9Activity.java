/*
 * Shows one screen from its layout. After the layout is set, onCreate calls buildHeader, which
 * returns a fixed string for any flag, limit, delta and timeout; that string is not kept.
 * mixWeight and clampValue likewise return fixed floats.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwdilawm9Activity extends Activity {

    public static float mixWeight(int index, int threshold) {
        float out = 0.45738460f;
        return out;
    }

    /**
     * NaN or infinite seeds give the same float, as the seed is not read.
     */
    public static float clampValue(double seed) {
        float output = 0.18105567f;
        return output;
    }

    public static String buildHeader(boolean offset, float limit, int delta, long timeout) {
        String total = "iakjf";
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_lwdilawm9);
        Lwdilawm9Activity.buildHeader(true, 0.77650666f, -374403715, 5028014922784919967L);
    }
}
