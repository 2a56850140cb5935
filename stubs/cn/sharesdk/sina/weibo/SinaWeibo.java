// Stand-in for cn.sharesdk.sina.weibo.SinaWeibo (a share service no registry here serves): only its
// platform name.
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
	public static final String NAME = "SinaWeibo";
}
