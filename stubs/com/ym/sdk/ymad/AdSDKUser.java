// Stand-in for the ad SDK's sign-in plugin, which is not rebuilt here.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IUser;

public class AdSDKUser implements IUser {
}
