package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tinvue3Activity extends Activity {

    // ========== Stub methods ==========

    public static float getUnitPrice(long price, boolean flag) {
        return 0.35872132f;
    }

    public static int getStockCount(String sku) {
        // A null or empty sku yields the same int as any other.
        return 1969420500;
    }

    public static float getDiscountRate(String code, float rate) {
        // Neither code nor rate is used, so the 0.6516847f passed in does not affect the returned
        // float.
        return 0.20186657f;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate("orc", 0.6516847f);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_tinvue3);
    }
}
