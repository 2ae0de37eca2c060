/*
 * Screen that calls getBody once, discards its string and inflates a fixed layout.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvood20Activity extends Activity {
    public static int getSize(long id, double scale) {
        return -675470007;
    }
    /**
     * Returns a fixed string; neither index nor text affects it, and a null text is accepted.
     */
    public static String getBody(int index, String text) {
        return "ekrnfnsek";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody(1627861052, "myvqybx");
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_rvood20);
    }
}
