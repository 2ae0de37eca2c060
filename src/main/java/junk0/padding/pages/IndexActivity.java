/*
 * Calls readIndex and drops the float before inflating the layout. setIndex has an empty body, so
 * readIndex keeps returning the same value after it.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_gylttfkv0);
    }

    /**
     * Returns a fixed int for any value.
     */
    public static int getIndex(float value) {
        return -1245439520;
    }

    /**
     * Returns one long whatever key, start or default key is given, including null keys.
     */
    public static long findIndex(String key, long start, String defaultKey) {
        return 4006734399765989067L;
    }

    public static void setIndex(float value) {
    }

    public static float readIndex() {
        return 0.8156907F;
    }
}
