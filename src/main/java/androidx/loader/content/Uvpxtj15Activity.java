package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvpxtj15Activity extends Activity {
    /**
     * Empty body: none of the shift arguments is read.
     */
    public static void applyOffset(double shiftFactor, long adjustment, float maxShift) {
    }

    public static double getBaseValue() {
        return 0.59808793002737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is computed and discarded before the layout is set.
        getBaseValue();
        setContentView(R.layout.androidx_loader_content_activity_uvpxtj15);
    }
}
