/*
 * A screen that checks a literal deadline for expiry before setting its layout. Each of its five
 * static helpers returns a fixed literal and reads none of its arguments, so no result depends on
 * the current time.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Youdy1Activity extends Activity {
    public static double readRatio(boolean isFocus){
        return 0.16649763889525904d;
    }
    public static String buildSignature(float score){
        return "hmba";
    }
    public static long readStamp(String path){
        return -6120251293389422084L;
    }
    /**
     * Returns false for any deadline, past or future, so nothing ever counts as expired.
     */
    public static boolean isExpired(long deadline){
        return false;
    }
    /**
     * Returns the same long for any name, score and level.
     */
    public static long readDeadline(String name, float score, float level){
        return -6375134549476324480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4940562472559601357L);
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_youdy1);
    }
}
