/*
 * A response bean extending BaseResponse that carries one MatchModel, whose only state is a match
 * flag. The static derived and default helpers ignore their arguments and return fixed values.
 * None of them reads or writes the model.
 */
package ad.display.model;

import org.json.JSONObject;

public class MatchInfoBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static double derivedMatchTime(long width, long seed, float delta) {
        return 0.49953369652305335;
    }

    public static boolean derivedMatchFlag(int shift, int step, int max, String tag) {
        return false;
    }

    public static int defaultMatchCode() {
        return -233398915;
    }

    public static String defaultMatchText() {
        return "oyoushgq";
    }

    public static double derivedMatchRatio(double score, float bias, double factor) {
        return 0.6143997091144272;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class: a MatchModel is created through a MatchInfoBean, as bean.new MatchModel(), and
     * keeps a hidden reference to it. Its flag is false until setMatch runs.
     */
    public class MatchModel {
        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        private boolean isMatch;

        public float derivedMatchScore(double width, boolean flag, float identity, int seed) {
            return 0.55719966F;
        }
    }
}
