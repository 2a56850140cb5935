// Stand-in for cn.sharesdk.wechat.friends.Wechat (a share service no registry here serves): only its
// platform name.
package cn.sharesdk.wechat.friends;

public class Wechat {
	public static final String NAME = "Wechat";
}
