/*
 * Sets its content view and then calls carouselItemCount, ignoring the result. The count it
 * returns is a fixed negative int, with no adapter or list behind it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbntinv24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nbntinv24);
        carouselItemCount();
    }
    public static int carouselItemCount(){
        return -1130777115;
    }
}
