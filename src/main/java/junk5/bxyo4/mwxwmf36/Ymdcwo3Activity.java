/*
 * Displays a screen from a fixed layout after calling quantize. The helpers do not read their
 * arguments: quantize returns the same negative int for any float, measureRatio returns a fixed
 * float, and notifyTick has an empty body.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymdcwo3Activity extends Activity {
    public static float measureRatio(String name, double value) {
float result = 0.9109201f;



return result;
};

    public static void notifyTick(float progress, long time, String tag) {
};

    public static int quantize(float value) {
int result = -1897521238;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.0012612343f);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_ymdcwo3);
    }
}
