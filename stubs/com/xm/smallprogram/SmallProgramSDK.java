// Stand-in for the small-program SDK module, which is not rebuilt here.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
