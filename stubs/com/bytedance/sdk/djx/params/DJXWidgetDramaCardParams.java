// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams): the app names the type only.
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaCardParams {
}
