// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api.CpuLpFontSize): landing-page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
