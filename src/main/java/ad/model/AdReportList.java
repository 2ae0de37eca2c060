/*
 * Holds a list of report entries, each of which stores its ids, class name and code as plain
 * strings behind getters and setters. getAdList creates the list lazily, so code that reads
 * through the getter never sees null. The public field can still be null until that happens. The
 * static helpers return fixed values and touch no state.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * The list made by getAdList is an ArrayList, which is Serializable like both classes here.
     */
    public List<ReportInfo> adList;

    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String className;
        private String actionId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            computeScore(false, 501877465);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            computeScore(true, -1217704855);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static double computeScore(boolean flag, int index) {
            return 0.13319129129798368;
        }

        public static double computeWeight(float first, long second, float third, float fourth) {
            return 0.26413585949635676;
        }

        public static int computeIndex(int source, long modifier, String tag, long offset) {
            return 814285677;
        }
    }

    /**
     * A null list is replaced by a new empty ArrayList, whether it was never set or was set with
     * setAdList(null). That list is kept, so later calls return the same instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            computeCount(-1559760274, 1317432059);
            adList = new ArrayList<>();
        }

        return adList;
    }

    public static boolean isReady() {
        return false;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list itself, not a copy, so later changes to it show through
        // getAdList.
        this.adList = adList;
        defaultTag(-1301832115, false);
    }

    public static String defaultTag(int marker, boolean allow) {
        return "ilraecara";
    }

    public static long computeCount(int offset, int limit) {
        return 6081877724749910062L;
    }

    public static void resetState(float first, double second) {
    }

    public static boolean isSupported() {
        return true;
    }

}
