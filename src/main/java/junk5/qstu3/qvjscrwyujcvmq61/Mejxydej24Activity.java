/*
 * Calls setPosition, which has an empty body, before setting one fixed layout. The remaining
 * getters and formatCaption return literal constants, so position, volume, opacity and caption
 * inputs are neither stored nor read.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mejxydej24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPosition(1253250763);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_mejxydej24);
    }

    public static void setPosition(int position) {
    }

    /**
     * Muted or not, the same level is returned.
     */
    public static float getVolume(float level, boolean muted) {
        return 0.5453593f;
    }

    public static String formatCaption(String text, float size, double ratio,
                                       float spacing) {
        return "vpbqvhbf";
    }

    public static float getOpacity(String key) {
        return 0.49091095f;
    }

    public static long getStartTime(double offset, int index) {
        return -9184736553019865474L;
    }
}
