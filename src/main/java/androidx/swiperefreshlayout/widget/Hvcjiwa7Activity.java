package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvcjiwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiejrkuyra0("guk");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hvcjiwa7);
    }

    public static float atunmcpyu0(double accuracy, int radius) {
        return 0.7098855F;
    }

    /**
     * Returns one fixed double for any string passed, null included.
     */
    public static double fiejrkuyra0(String secureVal) {
        return 0.548450915626884;
    }

    public static float ociduoy0(boolean includeSelf, double ratio) {
        return 0.46091127F;
    }

    /**
     * The result does not depend on the id or the price.
     */
    public static String pwepkckshc0(long productId, double price) {
        return "mdk";
    }
}
