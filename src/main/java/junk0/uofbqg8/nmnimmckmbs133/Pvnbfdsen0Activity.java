/*
 * Displays one screen from its layout resource after calling tryConnect and ignoring its result.
 * The helpers take no action: the void ones have empty bodies and the rest return fixed values.
 */
package junk0.uofbqg8.nmnimmckmbs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvnbfdsen0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvnbfdsen0Activity.tryConnect(0.3345281F,"bxclbslg",-4402914416805875876L);
        setContentView(R.layout.junk0_uofbqg8_nmnimmckmbs133_activity_pvnbfdsen0);
    }
    public static boolean isLocked(boolean flag){return false;}

    public static void applyOffset(int index,double x,double y){}

    public static void resetBuffer(int start,int end){}

    /**
     * Opens no connection and always returns false, whatever address, timeout or id is given.
     */
    public static boolean tryConnect(float timeout,String address,long id){return false;}

}
