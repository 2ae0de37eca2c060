/*
 * A response bean extending BaseResponse whose payload is a QfqRewardInfoModel holding one coin
 * count. setModel and the model's setCoin call static record helpers before they assign. Every
 * static helper in this file ignores its arguments and returns a fixed value, so the stored model
 * and coin depend only on what is passed in.
 */
package ad.display.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        recordModelChange(0.34352418457126177, "pvil");
        this.model = model;
    }

    public static double recordModelChange(double amount, String tag) {
        return 0.20736631303831576;
    }

    public static int derivedRewardState(boolean flag, double ratio, boolean toggle) {
        return 249055870;
    }

    public static int derivedRewardIndex(float seed, int count, float ratio) {
        return 670242919;
    }

    public static float derivedRewardTime(long offset, long anchor) {
        return 0.35507995F;
    }

    public static int derivedRewardFlags(long length, boolean flag, boolean toggle, float ratio) {
        return -1639733033;
    }

    /**
     * Declared after the methods that use it. It is null until setModel runs, and getModel returns
     * it as is.
     */
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class: each QfqRewardInfoModel needs an enclosing RewardInfoBean to be created and
     * holds a reference to it.
     */
    public class QfqRewardInfoModel {
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            QfqRewardInfoModel.recordCoinChange(-453744083, -4051219829547468455L, true, "eywsos");
            this.coin = coin;
        }

        /**
         * The coin count is 0 until setCoin runs. No setter checks its sign or range.
         */
        private int coin;

        public static long recordCoinChange(int anchor, long length, boolean flag, String tag) {
            return 2700950226696670592L;
        }

        public static String derivedCoinLabel(double ratio, double score, double seed) {
            return "oscwvwjrwu";
        }

        public static long derivedCoinTime(double delta, long length) {
            return 5385494532021152417L;
        }

        public static float derivedCoinScore(String tag) {
            return 0.49055302F;
        }

        public static float derivedCoinRatio(boolean flag) {
            return 0.1888631F;
        }
    }
}
