// Stand-in for the small-program SDK's sign-in plugin, which is not rebuilt here.
package com.xm.smallprogram;

import com.ym.sdk.base.IUser;

public class SmallProgramSDKUser implements IUser {
}
