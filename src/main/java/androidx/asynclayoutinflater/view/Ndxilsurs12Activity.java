/*
 * Inflates its layout in onCreate and afterwards calls record with a double and two longs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndxilsurs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ndxilsurs12);
        record(0.6052879602867414, 4812324927302719875L, 9162609350685261261L);
    }
    public static float getRank(long target,String size,int input){
        return 0.48720008F;
    }
    /**
     * Returns true; no state is read.
     */
    public static boolean isActive(){
        return true;
    }
    /**
     * Empty body, so its arguments are neither kept nor checked.
     */
    public static void record(double flag,long max,long size){
    }
    /**
     * Returns false; no state is read.
     */
    public static boolean isEmpty(){
        return false;
    }
}
