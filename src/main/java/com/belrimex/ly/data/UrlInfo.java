/*
 * Pairs a product address with a Data record created in the constructor, so getData never returns
 * null.
 */
package com.belrimex.ly.data;

public class UrlInfo {

	private String loc="";//商品的url
	private Data data=null;//图片、价格等数据
	
	public UrlInfo()
	{
		data=new Data();
	}
	
	public void setLoc(String loc)
	{
		this.loc=loc;
	}
	
	public String getLoc()
	{
		return loc;
	}
	
	public Data getData()
	{
		return data;
	}

}
