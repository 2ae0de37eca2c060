/*
 * Activity that inflates its layout and then calls hashName; hashName returns one fixed int
 * whatever name it receives, so the call leaves nothing behind.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trycpfi35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_trycpfi35);
        Trycpfi35Activity.hashName("srdeor");
    }

    
    /**
     * Null or empty names give the same result because name is never read.
     */
    public static int hashName(String name) {
        return -557853513;
    }

    
    public static float estimateScore(long stamp, double ratio, String label, int count) {
        return 0.9437655f;
    }
}
