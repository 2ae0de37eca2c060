/*
 * Calls trackIndex with fixed values before inflating the layout in onCreate and drops the int it
 * returns. Every static helper returns a literal, so two calls with different arguments give equal
 * results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
trackIndex(-1921947449640050891L, 0.44405253571134706);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_wfkvxuqwy9);
    }
    
    /**
     * Returns false for any n, m, t and n2.
     */
    public static boolean isPlaying(long n, double m, String t, int n2) {
        return false;
    }
    
    public static long trackGain(float n, float n2) {
        return 4255102963828884838L;
    }
    
    /**
     * Gives the same positive int whatever n is.
     */
    public static int volumeLevel(int n) {
        return 1138706871;
    }
    
    public static int trackIndex(long n, double m) {
        return -358629342;
    }
    
    /**
     * Returns one fixed negative long for any n and n2.
     */
    public static long trackLength(int n, float n2) {
        return -7529523041163163539L;
    }
}
