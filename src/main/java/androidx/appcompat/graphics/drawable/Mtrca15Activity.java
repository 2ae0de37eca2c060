/*
 * Shows a layout in onCreate and calls nothing else. Its five static helpers are not on that path,
 * and each returns a fixed literal, ignoring any ticks, gain or string inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtrca15Activity extends Activity {

    public static String formatAmount(double delta ){ return "aedn"; }

    public static long lastTimestamp(){ return -2788608880900967161L; }

    public static double baseOffset(){ return 0.09735712299551569; }

    public static float sampleRate(long ticks ){ return 0.51287246f; }

    public static float adjustGain(float value, long next, String str ){ return 0.91243327f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mtrca15);
 
    }
}
