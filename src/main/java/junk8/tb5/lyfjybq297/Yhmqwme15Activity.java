/*
 * Activity that calls buildTag before inflating its layout; buildTag returns one fixed string and
 * does not combine prefix, count or suffix.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhmqwme15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Yhmqwme15Activity.buildTag(-322872952859315927L, "ctliw", 1642788767, "dbfqk");
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_yhmqwme15);
    }

    
    /**
     * A null prefix or suffix cannot throw here, since neither is read.
     */
    public static String buildTag(long stamp, String prefix, int count, String suffix) {
        return "stpu";
    }
}
