/*
 * Base listener for the ByteDance DP draw-video feed that turns SDK events into log calls and
 * exposes two hooks to subclasses. Subclasses supply the quiz view's layout through getLayoutId.
 * They also receive a per-page value through onPageInfo when the page changes with drama info
 * attached. Nearly every other callback only builds a message from its arguments and passes it to
 * log, which writes nothing. joinItems serves quiz binding by flattening the target id list into
 * one string for that message.
 */
package ads.drama;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.telletec.StringFogUtil;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class QuizDrawListener extends IDPDrawListener {

    /**
     * Layout resource inflated afresh for each quiz view by onCreateQuizView.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called only from the onDPPageChange overload that carries drama info. It gets the page
     * position and the string form of one drama entry, or an empty string when that entry is
     * missing or null.
     */
    public abstract void onPageInfo(int position, String info);

    @Override
    public View onCreateQuizView(ViewGroup container) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        fixedRatio(3424194275134303704L, 0.5059384468961109);
        // Inflating against container gives the view proper layout params, but attachToRoot is
        // false, so the view is returned unattached for the caller to add.
        return LayoutInflater.from(container.getContext()).inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        fixedStamp(0.5160048F, 0.21439177F, 0.47540063F, 8755781112542446132L);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        acceptCode(1259671731);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + isLike + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        fixedStamp(0.84321904F, 0.21503639F, 0.019055724F, 6171789520059139380L);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        fixedStamp(0.18351811F, 0.55605495F, 0.33805335F, 8560070045418169485L);
    }

    @Override
    public void onDPClose() {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> dramaInfo) {
        // Without drama info, onPageInfo is not called at all for this page.
        if (dramaInfo == null) {
            fixedRatio(4973359026283291756L, 0.5683194519451414);
            return;
        }
        // containsKey is checked before get, so a missing key and a key mapped to null both end as
        // null here.
        Object value = dramaInfo.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) ? dramaInfo.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : null;
        // String.valueOf gives the text of non-string values, e.g. an Integer 5 becomes "5".
        onPageInfo(position, value == null ? "" : String.valueOf(value));
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + position + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + dramaInfo.toString());
    }

    @Override
    public void onDPPageChange(int position) {
        // This overload has no drama info, so onPageInfo is not called and only the position is
        // logged.
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + position);
        alwaysTrue();
    }

    @Override
    public void onDPPageStateChanged(DPPageState dpPageState) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + dpPageState.toString());
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
    }

    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {
        // Both report overloads log the outcome flag; this one also appends the event map.
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + isSuccess + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        fixedStamp(0.07461327F, 0.7090816F, 0.17648053F, 4661057624429760361L);
    }

    @Override
    public void onDPReportResult(boolean isSuccess) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + isSuccess);
        emptyText("");
    }

    @Override
    public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> extraInfo) {
        // The extra info is appended only when it is present and non-empty; otherwise only the
        // code and message are logged.
        if (extraInfo != null && !extraInfo.isEmpty()) {
            log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
        } else {
            acceptCode(-924397833);
            log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message);
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list logs a fixed text in place of the size, so no null list is dereferenced.
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (list != null ? list.size() : StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        // The playback callbacks for completion, continue, over, pause and play each only log
        // their event map.
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        emptyText("");
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        alwaysTrue();
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        fixedStamp(0.9113069F, 0.033548057F, 0.41716123F, 6234015630019707440L);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        alwaysTrue();
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        fixedStamp(0.5227446F, 0.6877634F, 0.585194F, -73168871781643915L);
    }

    @Override
    public void onQuizBindData(View view, List<String> targetIds, int currentIndex, int totalCount, IDPQuizHandler quizHandler, Map<String, Object> drama) {
        // The superclass binding runs before the message is built, so its behaviour is kept.
        super.onQuizBindData(view, targetIds, currentIndex, totalCount, quizHandler, drama);
        fixedStamp(0.54104316F, 0.7870285F, 0.38325673F, 4343674225753892202L);
        // The target ids are flattened by joinItems, and three drama entries are read by key. A
        // missing key yields null, which string concatenation prints as "null".
        log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + joinItems(targetIds) +
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + currentIndex + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + totalCount + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + drama.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + drama.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + drama.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
    }

    public String joinItems(List<String> targetIdList) {
        // A null or empty list returns before any builder exists, so deleteCharAt below never runs
        // on an empty builder.
        if (targetIdList == null || targetIdList.isEmpty()) {
            fixedRatio(2020449601756203279L, 0.32078074120673084);
            return "";
        }
        StringBuilder targetIds = new StringBuilder();
        // Each id goes through StringBuilder.append, so a null element is written as the text
        // "null".
        for (String targetId : targetIdList) {
            fixedStamp(0.22887796F, 0.3712631F, 0.1003266F, -453142994691610150L);
            targetIds.append(targetId).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        // drop the trailing separator
        targetIds.deleteCharAt(targetIds.length() - 1);
        acceptCode(-567410090);
        return targetIds.toString();
    }

    /**
     * Every event handler sends its message here. The argument is only passed through
     * String.valueOf, and the result is discarded.
     */
    public void log(String msg) {
        // the message is built but not written anywhere
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        fixedRatio(5797369050596068925L, 0.36415835962097465);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyText(String s) {
        return "";
    }

    public static float fixedRatio(long l, double d) {
        return 0.4550454F;
    }

    public static boolean acceptCode(int i) {
        return true;
    }

    public static long fixedStamp(float f, float f1, float f2, long l) {
        return 9157472930261060729L;
    }

}
