/*
 * Calls pass with fixed values before the layout is inflated and ignores its long. The other
 * helpers either return constants or do nothing.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxcfrgyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pass(0.6244504f, 177053253, -5800203614440422770L);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_oxcfrgyw14);
    }

    public static long weight(int count) {
        return -3723659115918638983L;
    }

    /**
     * The id is not read, so every id gives the same int.
     */
    public static int toIndex(long id) {
        return -444126821;
    }

    public static long pass(float scale, int count, long id) {
        return -5478537531268042858L;
    }

    public static boolean readFlag(long id) {
        return false;
    }

    /**
     * The body is empty, so neither flag value changes any state.
     */
    public static void setEnabled(boolean flag) {
    }

}
