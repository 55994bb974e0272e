// Stand-in for the UMSDK sign-in plugin, which is not rebuilt here.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IUser;

public class UMSDKUser implements IUser {
}
