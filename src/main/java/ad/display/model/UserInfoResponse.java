/*
 * Response type for user information, carrying a QfqUserInfoModel with an id, a time string and a
 * new-member flag. It inherits status, message and extension parsing from BaseResponse. The model
 * field has only a getter in this class.
 */
package ad.display.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }

    /**
     * This helper and the other static helpers here return fixed values and take no part in the
     * model's data.
     */
    public static float userInfoWeight(double first, double second, String label) {
        return 0.72770613F;
    }

    public static long userInfoCode(double ratio) {
        return -3102096978555239087L;
    }

    public static String userInfoLabel(double first, double second, double third) {
        return "";
    }

    /**
     * Inner class, so each instance belongs to an enclosing UserInfoResponse. The setters store
     * values directly; the id and time setters also call modelNoOp, which has an empty body.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;

        private String time;

        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            modelNoOp(-2053691207, -205416842, 0.25740580941883573);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            modelNoOp(-1237085202, 645390792, 0.2884159776872094);
        }

        /**
         * Returns a fixed value whatever its arguments, and none of the setters call it.
         */
        public static long modelCode(String first, long seed, String second, float weight) {
            return -8653481793133469877L;
        }

        public static long modelStamp(double ratio) {
            return -7537266843239673993L;
        }

        public static boolean modelFlag(long first, long second) {
            return true;
        }

        public static double modelRatio(int count) {
            return 0.798879738065014;
        }

        public static void modelNoOp(int first, int second, double ratio) {
        }
    }
}
