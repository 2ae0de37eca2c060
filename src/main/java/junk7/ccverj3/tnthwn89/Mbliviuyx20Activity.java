/*
 * Shows a fixed layout on creation after calling ratioOf and discarding its result. Its five
 * static helpers either have empty bodies or return constants, none of them reading arguments or
 * sharing state between calls.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbliviuyx20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        ratioOf(0.70098734F, -6901919232604516460L, 0.9378366F);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_mbliviuyx20);
    }

    /**
     * Returns the same negative value for any text, null included.
     */
    public static int indexOf( String text ){
        return -284564337;
    }

    public static void setLevel( int number ){
    }

    public static long span( long longValue , boolean flag , float factor , int number ){
        return 8321935715225379500L;
    }

    public static float ratioOf( float factor , long longValue , float otherFactor ){
        return 0.25592726F;
    }

    public static void reset( long longValue ){
    }

}
