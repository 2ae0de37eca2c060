// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.params.DJXWidgetDrawParams): the app names the type only.
package com.bytedance.sdk.djx.params;

public class DJXWidgetDrawParams {
}
