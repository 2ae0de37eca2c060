/*
 * Implements every draw-video listener callback of the content SDK by turning its event data into
 * a text line and passing it to log, so subclasses override only what they need. Subclasses must
 * supply the quiz layout resource, which onCreateQuizView inflates. They must also supply
 * onGroupChanged, which receives the position and group id taken from each page change that
 * carries data. joinOptions formats quiz options for the quiz-binding log line.
 */
package dp.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListenerAdapter extends IDPDrawListener {
    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log("onCreateQuizView");
        // Inflated against the parent for its layout params but not attached (false), so the
        // returned view is left for the SDK to add.
        return LayoutInflater.from(parent.getContext()).inflate(getQuizLayoutId(), parent, false);
    }

    @LayoutRes
    public abstract int getQuizLayoutId();

    @Override
    public void onDPClickAuthorName(Map<String, Object> data) {
        log("onDPClickAuthorName map = " + data.toString());
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> data) {
        log("onDPClickAvatar map = " + data.toString());
    }

    @Override
    public void onDPClickComment(Map<String, Object> data) {
        log("onDPClickComment map = " + data.toString());
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> data) {
        log("onDPClickLike isLike = " + isLike + ", map = " + data.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> data) {
        log("onDPClickShare map = " + data.toString());
    }

    @Override
    public void onDPClose() {
        log("onDPClose");
    }

    @Override
    public void onDPPageChange(int position) {
        log("onDPPageChange: " + position);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> data) {
        // Without a map there is no group id, so onGroupChanged is not called at all for this page
        // change.
        if (data == null) {
            return;
        }
        Object groupId = null;
        if (data.containsKey("group_id")) {
            groupId = data.get("group_id");
        }
        // A missing key and a null value both become an empty string; any other value goes through
        // String.valueOf, so a group_id of 123L arrives as "123".
        onGroupChanged(position, groupId == null ? "" : String.valueOf(groupId));
        log("onDPPageChange: " + position + ", map = " + data.toString());
    }

    /**
     * Called from onDPPageChange(int, Map) before that event is logged; groupId is never null but
     * may be empty.
     */
    public abstract void onGroupChanged(int position, String groupId);

    @Override
    public void onDPPageStateChanged(DPPageState dpPageState) {
        log("onDPPageStateChanged pageState = " + dpPageState.toString());
    }

    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        log("onDPReportResult isSucceed = " + isSucceed);
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> data) {
        log("onDPReportResult isSucceed = " + isSucceed + ", map = " + data.toString());
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> data) {
        // The map is appended only when it has entries; null and empty maps produce the shorter
        // message.
        if (data != null && !data.isEmpty()) {
            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + data.toString());
        } else {
            log("onDPRequestFail code = " + code + ", msg = " + msg);
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> data) {
        log("onDPRequestStart");
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        // A null list is logged as the word null instead of a size.
        log("onDPRequestSuccess list size:" + (data != null ? data.size() : "null"));
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> data) {
        log("onDPVideoCompletion map = " + data.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> data) {
        log("onDPVideoContinue map = " + data.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> data) {
        log("onDPVideoOver map = " + data.toString());
    }

    @Override
    public void onDPVideoPause(Map<String, Object> data) {
        log("onDPVideoPause map = " + data.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> data) {
        log("onDPVideoPlay map = " + data.toString());
    }

    @Override
    public void onQuizBindData(View titleView, List<String> options, int position,
                               int answer, IDPQuizHandler handler,
                               Map<String, Object> data) {
        super.onQuizBindData(titleView, options, position, answer, handler, data);
        // is_cap, title and group_id are read straight from data, and an absent key prints as
        // null.
        log("onQuizBindData: " +
                "options:" + joinOptions(options) +
                ", answer = " + position +
                ", last answer = " + answer +
                ", isCap = " + data.get("is_cap") +
                " title = " + data.get("title") +
                " group_id = " + data.get("group_id"));
    }

    /**
     * 将选项拼接为字符串
     *
     * @param options 题目的选项信息
     * @return 以,拼接的字符串
     */
    public String joinOptions(List<String> options) {
        // The early return also guards deleteCharAt below, which would throw on an empty builder.
        if (options == null || options.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String option : options) {
            // Each option gets a trailing comma, and a null option is printed as null; for [A, B]
            // the builder holds "A,B," at this point.
            builder.append(option).append(",");
        }

        // Drops the final comma, turning "A,B," into "A,B".
        builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }

    /**
     * Single sink for every message built in this class; changing its body changes where all
     * callback output goes.
     */
    public void log(String msgContent) {
        String msg = msgContent;
    }
}
