/*
 * Pairs a network address with the path of the file where its content is cached; both are plain
 * strings that default to empty.
 */
package com.belrimex.ly.data;

public class UrlCache {

	String urlString="";//网络地址
	String urlCache="";//文件缓存路径
	
	public UrlCache(String urlString,String urlCache)
	{
		this.urlString=urlString;
		this.urlCache=urlCache;
	}
	
	public String getUrlString() {
		return urlString;
	}
	public void setUrlString(String urlString) {
		this.urlString = urlString;
	}
	public String getUrlCache() {
		return urlCache;
	}
	public void setUrlCache(String urlCache) {
		this.urlCache = urlCache;
	}
}
