/*
 * Android screen that calls a static retry check with literal values before inflating its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtgfkg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1800877021, 0.21374393F, 0.26046687F);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_xtgfkg10);

    }

/**
 * Returns a fixed bucket for any value and load factor, zero included.
 */
public static int hashBucket(double value,float loadFactor){return 1691168643;}
public static void flush(){}
/**
 * Returns false for every attempt count, negative ones included.
 */
public static boolean shouldRetry(int attempts,float delay,float backoff){return false;}
public static boolean isIdle(){return false;}

}
