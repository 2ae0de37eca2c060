/*
 * Screen that inflates its layout and then reports a fixed event through recordEvent, whose body
 * is empty. The other static helpers read no arguments and no fields, and each returns a constant.
 */
package junk3.otwlk3.yofipbufgdk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raqwuopd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_otwlk3_yofipbufgdk204_activity_raqwuopd4);
        
        // This call runs after setContentView, but because recordEvent does nothing, its order
        // relative to the layout has no effect.
        recordEvent(5884514904352539841L, -921302345, -3985929943644933309L);
    }
    public static void recordEvent(long startTime,
                                    int startIndex,
                                    long tupleId) {
        
    }
    public static double sampleWeight() {
        return 0.7397974701438625;
    }
    public static String buildTag(boolean flag,
                                    String seed,
                                    float baseValue,
                                    String suffix) {
        return "epnqg";
    }
    public static int pickOffset(boolean flag,
                                    int limit) {
        return 2134914272;
    }
}
