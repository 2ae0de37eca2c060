/*
 * Draw-ad listener that inherits all behaviour unchanged; its static report method does nothing.
 */
package app.ad;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DrawAdListener extends IDJXDrawListener {

    public static void reportDraw(double depth, String buttonText, double revenue, float bidPrice) {
    }

}
