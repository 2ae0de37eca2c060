/*
 * Activity that inflates its layout and then calls buildCaption, whose fixed string does not
 * depend on seed, rate or count and is discarded.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixqnjgm9Activity extends Activity{

 public static String buildCaption(long seed,float rate,int count){
 return "icglwiw";
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_ixqnjgm9);
        Ixqnjgm9Activity.buildCaption(5742513808819740872L,0.41269773f,1451907254);
    }

}
