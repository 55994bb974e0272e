// Stand-in for the XiaoMi SDK's sign-in plugin, which is not rebuilt here.
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IUser;

public class XiaoMiSDKUser implements IUser {
}
