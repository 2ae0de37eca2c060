/*
 * Only inflates a fixed layout on creation. adjustScale returns one constant float whatever scale
 * it is given, including NaN or zero.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ntstcgv29);
    }

    public static float adjustScale(float scale) {
        return 0.09255475F;
    }
}
