// Stand-in for the XiaoMi SDK module, which is not rebuilt here.
package com.ym.sdk.xiaomi;

public class XiaoMiSDK {
}
