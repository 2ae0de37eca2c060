/*
 * Calls isMenuOpen with literal arguments before super.onCreate and drops the false it returns,
 * then inflates the layout. The menu helpers are static and return literals regardless of input.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pubag2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        isMenuOpen(0.43522203f, -517881006, 2045436313, 507123877774634643L);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_pubag2);
    }
    public static String getMenuTitle(int menuId,long time,float scale){return "crok";}
    public static double getItemPrice(double basePrice,String currency){return 0.9954405681610459d;}
    /**
     * Combines neither price; one fixed long is returned.
     */
    public static long getComboId(double firstPrice,double secondPrice){return 8807055792724076242L;}
    public static int getMenuCount(){return -1033477599;}
    /**
     * Returns false for every progress, hour pair and time; no comparison with openHour or
     * closeHour is made.
     */
    public static boolean isMenuOpen(float progress,int openHour,int closeHour,long time){return false;}
}
