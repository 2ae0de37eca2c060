/*
 * Screen that only inflates its layout in onCreate. Its one static helper, ratioFor, is not called
 * here and returns the same double for any ratio and stamp.
 */
package junk3.otwlk3.yofipbufgdk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvxswe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_otwlk3_yofipbufgdk204_activity_uvxswe5);
        
        
    }
    public static double ratioFor(float ratio,
                                    long stamp) {
        return 0.18098193268180862;
    }
}
