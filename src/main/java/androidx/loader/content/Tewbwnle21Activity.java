/*
 * An Android activity that inflates its own layout on creation and then calls one of several
 * static helpers. Each helper ignores its arguments and returns a fixed constant, so the screen's
 * content comes only from the layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tewbwnle21Activity extends Activity {
    /**
     * Returns the same float for any product name, prices or id, because none of the parameters
     * are read.
     */
    public static float computeRatio(String productName, float subTotalPrice, double vatPrice, long customerId) {
        return 0.09985995f;
    }

    public static long computeTimeout(boolean isFailed, float retryCount, double baseDelay) {
        return -6857064092322941847L;
    }

    public static float getScaleFactor(long sessionId) {
        return 0.89490736f;
    }

    public static String getCode(float orderAmount, int currencyId, float exchangeRate) {
        return "dvdafe";
    }

    public static String getLabel(long taskId, boolean isAdmin, int role, double permissionScore) {
        return "vlyuqoqkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_tewbwnle21);
        computeRatio("tjtnbi", 0.58141893f, 0.5412912043076626, -7239750110675212270L);
    }
}
