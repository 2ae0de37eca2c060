/*
 * Inflates one fixed layout on creation; its five static helpers return constants that no argument
 * affects, and onCreate calls readDuration after setting the layout and discards the long.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxismq31Activity extends Activity {

    public static float readLevel(int id, boolean offset, double range) {
        return 0.21316731f;
    }

    public static int readTag(String code, boolean adjust, long threshold) {
        return -2116155863;
    }

    public static double readAngle() {
        return 0.8957102285149771;
    }

    public static int readSlot(String format, long rate) {
        return 1857596453;
    }

    /**
     * Takes no input and returns one negative long every time.
     */
    public static long readDuration() {
        return -6729741358813544724l;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_wxismq31);
        // The call has no side effects, so the screen stays as the layout set it.
        Wxismq31Activity.readDuration();

    }
}
