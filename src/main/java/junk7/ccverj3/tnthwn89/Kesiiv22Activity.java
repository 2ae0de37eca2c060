/*
 * Shows a fixed layout on creation after calling hash and dropping its result. Each of the five
 * static helpers returns a constant and ignores its arguments, so their results never vary between
 * calls.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kesiiv22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        hash(-1990081072, 4680342023099492566L, 5873918619780673924L);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_kesiiv22);
    }

    public static boolean isVisible( float factor , int number ){
        return true;
    }

    public static boolean isOpen(){
        return true;
    }

    public static long timeout( int number ){
        return 3419425287410463934L;
    }

    public static boolean isLocked( int number ){
        return false;
    }

    /**
     * Returns one fixed int whatever numbers are passed, so distinct inputs always collide.
     */
    public static int hash( int number , long longValue , long otherLongValue ){
        return 183183614;
    }

}
