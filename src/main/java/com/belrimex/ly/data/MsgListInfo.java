/*
 * Turns server JSON into message records. getMsgListdetailInfoFromJsonString expects a bare array
 * and maps each object's keys onto MsgInfo setters itself. getMsgListInfoFromJsonString expects an
 * object with a "page" array and a "list" array; it stores the paging numbers here and hands each
 * list element to MsgInfo.getMsgFromJsonObject.
 */
package com.belrimex.ly.data;

import com.belrimex.ly.datadispose.JsonMethed;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.util.ArrayList;

public class MsgListInfo {
	private Page page=null;
	private int topic=0;//总记录条数
	private int curPage=0;
	private int perPage=0;

	private ArrayList<MsgInfo>msgInfos=new  ArrayList<MsgInfo>();
	
	public Page getPage() {
		return page;
	}
	public int getTopic() {
		return topic;
	}
	public void setTopic(int topic) {
		this.topic = topic;
	}
	public int getCurPage() {
		return curPage;
	}
	public void setCurPage(int curPage) {
		this.curPage = curPage;
	}
	public int getPerPage() {
		return perPage;
	}
	public void setPerPage(int perPage) {
		this.perPage = perPage;
	}
	public ArrayList<MsgInfo> getMsgInfos() {
		return msgInfos;
	}
	/**
	 *解析JSON数组 生成MsgInfo列表 
	 * @param jsonstring
	 * @return
	 */
	public static  ArrayList<MsgInfo> getMsgListdetailInfoFromJsonString(String jsonstring)	{
		
		// Null input gives null, and so does input for which JsonMethed.getJsonArray returns null;
		// an empty array gives an empty list.
		ArrayList<MsgInfo> msglistinfo1=null;
		if(jsonstring==null)
			return msglistinfo1;
		System.out.println("jsonstring---->"+jsonstring);
		msglistinfo1 = new ArrayList<MsgInfo>();
		JsonElement rawJsonElement = JsonMethed.getJsonElement(jsonstring);
		JsonArray jsonArray_list1 = JsonMethed.getJsonArray(rawJsonElement);

		if(jsonArray_list1==null)
			return null;

		for(int i=0;i<jsonArray_list1.size();i++)
		{
		MsgInfo msginfo=new MsgInfo();

		JsonObject jsonObjec_list1 = JsonMethed.getJsonObject(jsonArray_list1.get(i));
		// Server keys differ from the field names: face fills the avatar, created_time fills the
		// insert time and username fills the nickname.
		msginfo.setAvatar(JsonMethed.getJsonString(jsonObjec_list1.get("face")));
		msginfo.setTitle(JsonMethed.getJsonString(jsonObjec_list1.get("title")));
		msginfo.setContent(JsonMethed.getJsonString(jsonObjec_list1.get("content")));
		msginfo.setInsert_time(JsonMethed.getJsonString(jsonObjec_list1.get("created_time")));
		msginfo.setNickname(JsonMethed.getJsonString(jsonObjec_list1.get("username")));
		msginfo.setMid(JsonMethed.getJsonString(jsonObjec_list1.get("mid")));
		msginfo.setRid(JsonMethed.getJsonString(jsonObjec_list1.get("rid")));
		msginfo.setParentid(JsonMethed.getJsonString(jsonObjec_list1.get("parentid")));
		msglistinfo1.add(msginfo);
		}
		return msglistinfo1;
		
	}
	
	public static MsgListInfo getMsgListInfoFromJsonString(String jsonstring)
	{
		// Null input returns null, but input that does not yield an object returns this empty
		// instance with all counts at 0.
		MsgListInfo msglistinfo=new MsgListInfo();
		if(jsonstring==null)
			return null;
		System.out.println(jsonstring);
		JsonElement rawJsonElement = JsonMethed.getJsonElement(jsonstring);
		JsonObject isonOject=JsonMethed.getJsonObject(rawJsonElement);
		if(isonOject==null)
			System.out.println("isonOject null-----------------");
		if(isonOject!=null)
		{
			System.out.println("isonOject--->"+isonOject);
			try{
			// The page array holds, in order, the page size, the current page and the total count,
			// so [20,2,57] gives perPage 20, curPage 2 and topic 57.
			int perPage= JsonMethed.getJsonInt(JsonMethed.getJsonArray(isonOject.get("page")).get(0));
			int curPage=JsonMethed.getJsonInt(JsonMethed.getJsonArray(isonOject.get("page")).get(1));
			int topic=JsonMethed.getJsonInt(JsonMethed.getJsonArray(isonOject.get("page")).get(2));
			// The setters run only after all three reads succeed, so a missing or short page array
			// leaves all three counts at 0 rather than setting only some of them.
			msglistinfo.setCurPage(curPage);
			msglistinfo.setPerPage(perPage);
			msglistinfo.setTopic(topic);			
			}
			catch(JsonParseException e)
			{
				//json数据错误，不做处理
			}
			catch(Exception e)
			{}
			// The list is read even when paging failed; when getJsonArray returns null, the
			// message list stays empty.
			JsonArray jsonArray_list = JsonMethed.getJsonArray(isonOject.get("list"));
			if(jsonArray_list!=null)
			{
				for(int i=0;i<jsonArray_list.size();i++)
				{
					MsgInfo msginfo=new MsgInfo();
					JsonObject  jsonObjec_list = JsonMethed.getJsonObject(jsonArray_list.get(i));
					msginfo = msginfo.getMsgFromJsonObject(jsonObjec_list);
					msglistinfo.getMsgInfos().add(msginfo);
				} 
			}	
		}
		return msglistinfo;
	}
	
}
