// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPPageState).
package com.bytedance.sdk.dp;

public enum DPPageState {
    ON_PAGE_START,
    ON_PAGE_END
}
