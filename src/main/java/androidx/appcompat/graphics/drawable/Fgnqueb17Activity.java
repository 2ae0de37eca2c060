/*
 * An activity that calls readCount before inflating its layout. Of its four static helpers,
 * clearBuffer is empty and the others return literals, with no state kept between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgnqueb17Activity extends Activity {

    public static void clearBuffer() {

    }

    public static float readHeading() {
        return 0.66751355f;
    }

    /**
     * Returns -1924629819 for every double, NaN and the infinities included.
     */
    public static int computeIndex(double doubleValue) {
        return -1924629819;
    }

    /**
     * Returns the fixed float 0.3689686f on each call.
     */
    public static float readCount() {
        return 0.3689686f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fgnqueb17);
    }
}
