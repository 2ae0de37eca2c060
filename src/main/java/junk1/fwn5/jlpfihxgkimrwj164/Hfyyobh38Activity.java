/*
 * Displays one layout from onCreate after calling readStamp for an unused result; readWeight,
 * readStamp and selectSlot return constants regardless of input, and recordSample has an empty
 * body, so nothing is recorded.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfyyobh38Activity extends Activity {
    public static float readWeight() {
        return 0.55213046f;
    }
    public static long readStamp() {
        return -107890132556424853L;
    }
    public static int selectSlot(boolean key, long token, long limit) {
        return 961534557;
    }
    public static void recordSample(String value, long seed, double flag, double tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfyyobh38Activity.this.readStamp();
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_hfyyobh38);
    }
}
