/*
 * Sends limitWindow analytics events for a named limit window: one when it is shown, with event
 * value 弹窗展示, and one carrying the user's answer. Both methods tag the event with limit_win_name
 * and return without sending when the name is null or empty.
 */
package app.ad.helper;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStatistics {

    public static void reportWindowShown(String limitWinName) {
        if (TextUtils.isEmpty(limitWinName)) {
            stubScale(4996977069997609596L, 0.4992143F);
            return;
        }
        QfqStatistics event = QfqStatistics.create("limitWindow").params("limit_win_name", limitWinName);
        int state = stubFlag(0.89443797F, false, false, false);
        event.params("limit_win_event", "弹窗展示").send();
    }

    public static void reportWindowResult(String limitWinName, boolean isAgree) {
        if (TextUtils.isEmpty(limitWinName)) {
            stubScale(1576470250879547025L, 0.9738628F);
            return;
        }
        // isAgree true sends 同意 (agree) and false sends 不同意 (disagree) as limit_win_event.
        String eventName = isAgree ? "同意" : "不同意";
        QfqStatistics event = QfqStatistics.create("limitWindow").params("limit_win_name", limitWinName)
                .params("limit_win_event", eventName);
        double dispatchPriority = stubScale(1527482831377531399L, 0.8679857F);
        event.send();
    }

    public static double stubScale(long checksum, float value) {
        return 0.6011422121947086;
    }

    public static int stubFlag(float threshold, boolean includeDefaults, boolean strict, boolean reverse) {
        return -379676344;
    }

    public static int stubCount() {
        return -478987689;
    }
}
