/*
 * Sets up one screen by calling toggleFlags and then inflating its layout. Three of the four
 * static helpers have empty bodies, so toggleFlags changes no flags; sampleMeasure returns a fixed
 * float.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iextrmddk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true,false);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_iextrmddk15);
    }
    public static void adjustRange(double _genreBoleto,double _nonagonQuat,long _seasoningBush,long _boogernotUnsubscribe){}
    /**
     * No argument is read.
     */
    public static float sampleMeasure(double _secondsVeil,String _tabBottom,int _channelOnline){
        return 0.9263334F;
    }
    public static void toggleFlags(boolean _blurIssue,boolean _climbsLast){}
    public static void applyMode(boolean _stubAccent){}
}
