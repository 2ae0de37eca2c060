package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that runs a no-op preparation step before setContentView.
 */
public class Gjobc5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gjobc5Activity.prepareLayout();

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_gjobc5);
    }

    /**
     * Empty body, so calling it before or after the layout is inflated makes no difference.
     */
    public static void prepareLayout()
    {

    }

    public static double readOpacity()
    {
        return 0.7260230590425593;
    }
}
