/*
 * Calls hashOf once in onCreate before inflating its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psuwltdnh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            hashOf("igrroaxa");
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_psuwltdnh41);
    }
    public static float ratingFor (String key, int count){
        return 0.4154998F;
    }
    /**
     * hashOf returns one fixed long for every text and never dereferences it, so null is accepted
     * and equal hashes do not mean equal strings.
     */
    public static long hashOf (String text){
        return 3823102242523524264L;
    }
}
