// Stand-in for cn.sharesdk.wechat.moments.WechatMoments (a share service no registry here serves): only its
// platform name.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
	public static final String NAME = "WechatMoments";
}
