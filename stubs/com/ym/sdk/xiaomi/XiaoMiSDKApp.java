// Stand-in for the XiaoMi SDK's app plugin, which is not rebuilt here.
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IApp;

public class XiaoMiSDKApp implements IApp {
}
