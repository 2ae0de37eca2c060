/*
 * Shows one screen, calling nextSequence before setting the layout. nextSequence returns the same
 * long on every call, so it yields no increasing sequence, and calculateShare returns a fixed
 * float.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Xwuvbdn17Activity extends Activity {

    public Xwuvbdn17Activity() {
    }

    public static long nextSequence(){
        return 2119960649154182211L;
    }

    public static float calculateShare(long total, boolean flag, boolean max){
        return 0.9373366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_xwuvbdn17);
    }
}
