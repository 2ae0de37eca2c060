/*
 * Inflates one layout, then calls fetchStamp and discards its result. fetchStamp returns a fixed
 * long for any scale, so running it after setContentView changes nothing. adjustOffset has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_epckvdgve8);
        fetchStamp(0.1822924f);
    }

    public static long fetchStamp(float scale) {
        return 7803171231307032370L;
    }

    public static void adjustOffset(float shift, int from, int to, float gain) {
    }
}
