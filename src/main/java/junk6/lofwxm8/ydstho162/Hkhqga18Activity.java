/*
 * Inflates its layout on creation and declares five static helpers that onCreate does not call;
 * each returns a literal.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkhqga18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_hkhqga18);
    }
    public static String labelSpec(double width,double height,int depth){return "yhhw";}
    /**
     * Builds no rate from bytes and time; a fixed string is returned.
     */
    public static String measureRate(long bytes,long time){return "lgydnv";}
    public static String readGenre(){return "eaqrhcoas";}
    /**
     * Returns the same long for any seconds and track.
     */
    public static long getTrackLength(double seconds,int track){return 5787273989229124956L;}
    /**
     * The rate and the unit string, even a null one, are not read.
     */
    public static long parseBitrate(double rate,String unit){return 8355350033313772316L;}
}
