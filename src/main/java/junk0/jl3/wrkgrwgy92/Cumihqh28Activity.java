/*
 * Displays one screen from its own layout resource. Each static helper returns a fixed literal and
 * ignores its arguments. Only getLabel is called, from onCreate, and its result is dropped before
 * the content view is set.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cumihqh28Activity extends Activity {
    public static String getLabel(){
        return "qnnqyogdft";
    }


    public static long getSeed(final boolean flag){
        return -6152218046408681868L;
    }

    public static float getScale(final boolean flag){
        return 0.19177276f;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because the framework throws if an
        // Activity subclass skips calling through to it.
        super.onCreate(savedInstanceState);
        Cumihqh28Activity.getLabel();
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_cumihqh28);
    }
}
