/*
 * Inflates one layout and then calls submitReport with a literal name and score. submitReport has
 * an empty body, so nothing is sent or stored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjfthyhyp18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kjfthyhyp18);
        submitReport("dptpknc", 0.04716260235192937);
    }
    
    /**
     * Returns a fixed long that value, scale and id do not affect.
     */
    public static long getHandle(double value, float scale,
            long id) {
        return -2640632768178212948L;
    }
    public static void submitReport(String name, double score) {
    }
}
