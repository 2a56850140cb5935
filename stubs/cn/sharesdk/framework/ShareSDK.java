// Stand-in for cn.sharesdk.framework.ShareSDK (a share service no registry here serves): nothing
// to set up, since the stand-in OnekeyShare hands the share to the system.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {

	public static void initSDK(Context context) {
	}
}
