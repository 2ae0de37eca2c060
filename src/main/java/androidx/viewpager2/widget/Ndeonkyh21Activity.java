/*
 * Inflates its layout after calling isOverlayVisible, which returns false for every input. The
 * other overlay helpers also ignore their arguments: overlayLabel returns one string,
 * overlayFadeMillis a negative long, and overlayLayerIndex and overlayPriority fixed ints. Sorting
 * overlays by these values would therefore put every overlay at the same rank.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndeonkyh21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlayVisible(1576611912,0.23861766F,false,0.8579994105999225);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ndeonkyh21);
    }
    public static String overlayLabel(double timestamp,long id,double fraction){
        return "wgephtnxm";
    }
    public static long overlayFadeMillis(){
        return -1864127208659020492L;
    }
    public static int overlayLayerIndex(double fraction,long code,int id){
        return 2033838117;
    }
    public static int overlayPriority(int index,float direction,double fraction,long distance){
        return -1634776690;
    }
    public static boolean isOverlayVisible(int index,float direction,boolean token,double delta){
        return false;
    }
}
