// Stand-in for the XM payment SDK's sign-in plugin, which is not rebuilt here.
package com.ym.sdk.xmpay;

import com.ym.sdk.base.IUser;

public class XMSDKUser implements IUser {
}
