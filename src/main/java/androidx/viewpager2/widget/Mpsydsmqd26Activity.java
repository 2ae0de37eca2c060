/*
 * Inflates its layout after calling applyGalleryLayout, whose body is empty, so its seed, count,
 * flags and fraction have no effect on the layout that follows. resetGalleryCache is likewise
 * empty and no cache field exists. The caption and label helpers each return one fixed string, and
 * isGalleryItemVisible returns true for every combination of its inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpsydsmqd26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGalleryLayout(-376730830,0.56349117F,-2110767864,0.6797932426386716);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mpsydsmqd26);
    }
    public static void resetGalleryCache(){
    }
    public static void applyGalleryLayout(int seed,float count,int flags,double fraction){
    }
    public static String galleryCaptionFor(boolean isValid,double delta,double index){
        return "iaho";
    }
    public static String galleryItemLabel(long alpha,double zone,long timestamp,float timestamp2){
        return "dytaned";
    }
    public static boolean isGalleryItemVisible(String alpha,boolean isEnabled,boolean isValid,boolean isActive){
        return true;
    }
}
