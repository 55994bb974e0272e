// Stand-in for the Allot SDK's sign-in plugin, which is not rebuilt here.
package com.ym.sdk.allot;

import com.ym.sdk.base.IUser;

public class AllotUser implements IUser {
}
