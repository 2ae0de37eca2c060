/*
 * Entity built on cqgcarje8 that exposes a nested serializable model holding one integer coin
 * count through getModel.
 */
package androidx.core.view.animation;

import androidx.constraintlayout.utils.widget.cqgcarje8;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeEntity extends cqgcarje8 {

    private QfqCoinChangeModel model;

    /**
     * Returns null for any input rather than a parsed instance.
     */
    @Override
    public cqgcarje8 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void logState(boolean first, boolean second, String tag, float value) {}

    public static String getDescription() {
        return "";
    }

    /**
     * Inner class, so each instance is tied to an enclosing CoinChangeEntity; setCoin stores the
     * count and then calls notifyChange, whose fixed return value is dropped.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyChange();
        }

        public static float computeRate(float value, String tag) {
            return 0.8327558F;
        }

        public static long notifyChange() {
            return 3166696020383270002L;
        }
    }
}
