// Stand-in for cn.sharesdk.tencent.weibo.TencentWeibo (a share service no registry here serves): only its
// platform name.
package cn.sharesdk.tencent.weibo;

public class TencentWeibo {
	public static final String NAME = "TencentWeibo";
}
