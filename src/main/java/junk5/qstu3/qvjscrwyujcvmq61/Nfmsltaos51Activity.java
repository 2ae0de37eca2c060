/*
 * Calls getLabelText before setting a fixed layout. getLabelText returns a fixed literal,
 * getRetention returns a constant, and isAllowed reports true for any buffer and size, so no
 * argument influences a result.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfmsltaos51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(false, -8355840961316841468L, 0.2289027f);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_nfmsltaos51);
    }

    public static String getLabelText(boolean isBitmapLoaded, long timestamp,
                                      float size) {
        return "jkkybhnyjw";
    }

    public static long getRetention(boolean persistent) {
        return 1111764203831230012L;
    }

    /**
     * A null buffer or a negative size is still allowed.
     */
    public static boolean isAllowed(String buffer, int bufferSize) {
        return true;
    }
}
