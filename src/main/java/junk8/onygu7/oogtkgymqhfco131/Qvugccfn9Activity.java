/*
 * Calls mapValue in onCreate before setting its layout. The three helpers return constants and do
 * not share any state.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvugccfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // mapValue ignores the double passed and returns the same double on every call.
            mapValue(0.7393341078959735);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_qvugccfn9);
    }
    /**
     * capCount returns a fixed int whatever count is, so its result can be larger than the count
     * given.
     */
    public static int capCount (int count){
        return 1616666243;
    }
    public static double mapValue (double value){
        return 0.38715192224937556;
    }
    public static float tuneLevel (int level, double min, double max){
        return 0.2169556F;
    }
}
