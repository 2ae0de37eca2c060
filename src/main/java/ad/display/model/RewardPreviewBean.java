/*
 * Wraps a QfqRewardPreviewModel whose only content is a list of CoinBalance entries. The model
 * starts with an empty ArrayList. setRewardList replaces that list by reference, so passing null
 * makes getRewardList return null. jsonObjToJavaBean returns null without reading its input.
 */
package ad.display.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }
    public static int computeIndex(int first, int second, int third) {
        return 1385689058;
    }
    public static boolean isRatioValid(double dividend,float divisor){
        return true;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    /**
     * Inner class, so creating one needs an enclosing RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel{
        private List<CoinBalance> list;

        public QfqRewardPreviewModel() {
            markDirty(0.31157655F);
            list = new ArrayList<>();
        }
        public static float blendRatio(float weight, float factor, int count, int index) {
            return 0.36548024F;
        }
        /**
         * Returns true for any factor, so the calls in the constructor and in setRewardList leave
         * the list unchanged.
         */
        public static boolean markDirty(float factor){
            return true;
        }
        public List<CoinBalance> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinBalance> list) {
            this.list = list;
            markDirty(0.87224597F);
        }

    }


}
