/*
 * Holds the app's process-wide settings and state as static fields. These cover fixed forum and
 * sort ids, the signed-in user's details, shared-preference file names and cache directories
 * derived from Save_RootFile, display and network flags, and the posts last opened. Apart from the
 * final constants, the fields are plain mutable statics that any class may read or overwrite, with
 * no locking. getThemeSet is the only method: it fills themeset from the saved settings JSON the
 * first time it is needed and returns the cached value afterwards.
 */
package com.belrimex.ly.data;

import android.content.SharedPreferences;
import android.os.Environment;

import com.belrimex.ly.main.ExitApplication;
import com.belrimex.ly.main.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

public class Config {

	/**
	 * Ids and labels for the two posting targets; each target pairs a forum id, a sort id and a
	 * display string.
	 */
	public static final int BrokeNewsFid=4;
	public static final int BrokeNewsSortID=1;
	public static final String BrokeNewsString="发帖";
	public static final int FeedBackFid=27;
	public static final int FeedBackSortID=126;
	public static final String FeedBackString="意见反馈";

	public static final String CollectionType_Thread="thread";
	public static final String CollectionType_Forum="forum";
	
	public static String userName="";
	public static int uid=0;
	public static String userHash="";
	public static String mailAdr="";
	public static String icq="";
	
	public static String localversionCode="1.0.0.0";//apk版本号
	
	public static int result_picture=1;
	public static int result_camera=2;
	public static final int result_Column=0;
	public static boolean isEdit=false;
	/**
	 * Regex for self-closing img tags: "<img", then an optional run with no '<' after its first
	 * character, then "/>".
	 */
	public static String match_pic = "<img(.[^<]*)?()/>";
	
	public static String pictureUri="";//拍摄的照片的路径
	
	public static String posts_show_mode="查看所有内容";//帖子显示模式
	
	public static String Save_RootFile="ly";//本地数据的根目录
	/**
	 * The preference file names are built once, when the class loads, e.g.
	 * "com.belrimex.ly.settings". Changing Save_RootFile at runtime does not update them.
	 * Changing its initial value means data saved under the old names is no longer found.
	 */
	public static String Settings_NAME="com.belrimex."+Config.Save_RootFile+".settings";
	public static String AccountManager_NAME="com.belrimex."+Config.Save_RootFile+".accountmanager";
	public static String UPDATE_NAME="com.belrimex."+Config.Save_RootFile+".update";
	public static String ColumnCollention_NAME="com.belrimex."+Config.Save_RootFile+".columncollention";//关注的栏目
	public static String LastViews_NAME="com.belrimex."+Config.Save_RootFile+".lastviews";//最后浏览
	public static String PushInfoServiceName="com.belrimex."+Config.Save_RootFile+".pushinfo.Push_Service";//push服务service的名字
	
	public static String tab_forums_show="forums";

	/**
	 * Parallel to menu_name_array: the icon and the label at the same index belong to the same one
	 * of the four menu entries.
	 */
	public static int[] menu_image_array={R.drawable.refresh,R.drawable.set,R.drawable.about,R.drawable.exit};
	public static String[] menu_name_array={"刷新","设置","关于","退出"};
	
	public static Boolean autologin=false;
	
	public static int fullscreen=0;//全屏设置
	public static boolean isEnterChildColum=false;
	public static boolean exitForums=false;
	public static boolean exitHotColumn=false;
	public static int select_tab=0;//首页显示的tab的index

	public static String linetype="";//手机连接的网络类型，如WIFI
	public static boolean noWIFI_image_show_mode=false;//true：非WIFI下不显示图片
    public static boolean image_show=false;

    public static PostInfo postInfo=null;
    public static PostInfo postLandLordInfo=null;//楼主的帖子
    public static PostInfo lastPostInfo=null;
    public static ReplyLandlord louzhu=null;
    public static ArrayList<ImageFileNameAndImageFileList> imgList=null;

    public static String mobilemodel="";//手机型号
	public static String mobileversion="";//手机系统版本号
	public static String mobilenumber="";//手机号码
	
	public static int id=-1;
	public static String forumname="";
	public static boolean isDataAnalysis=false;
	
	public static String company_id="10";
	public static String PUSH_TITLE="溧阳论坛通知";
	public static boolean pushInfo_mode=false;//是否启用推送信息的接收

	public static boolean isShowGuide=true;//是否显示引导图片
	
	/**
	 * The cache paths are built once at class load from the external storage root and
	 * Save_RootFile. Each ends with a separator, so file names can be appended directly.
	 */
	public static String CACHE_FILE_PATH = Environment.getExternalStorageDirectory()+File.separator+ Save_RootFile + File.separator+ "cache/filecache/";//缓存文件根目录
	public static String CACHE_IMG_PATH=Environment.getExternalStorageDirectory()+File.separator+ Save_RootFile + File.separator + "cache/imgcache/";//临时存储用的
	public static String CACHE_SAVE_IMG_PATH=Environment.getExternalStorageDirectory()+File.separator+ Save_RootFile + File.separator + "Imgs/";//保存到本地用的
	public static String CACHE_FACE_IMG_PATH=Environment.getExternalStorageDirectory()+File.separator+Save_RootFile + File.separator+"cache/face/";
	public static String FACE_IMG_CONTAIN_PATH="images/post/smile/";//表情固定包含的路径部分
	
	
	public static int DEFAULT_FACE_WIDTH=50;
	
	public static ArrayList<FaceInfo> faceInfoList=null;
	
	public static boolean online=false;
	
	public static String apiHost;
	
	public static int verCode;
	public static int lastVerCode;
	public static String verName;
	public static String lastVerName;
	public static String apkUrl;
	
	public static int themeset=-1;//-1表示尚未读取
	
	public static int isShortCutOfColumn=0;
	
	// 获取首选项设置
	public static int getThemeSet() {
		// A cached value skips the preference read, so later changes to the stored settings are
		// not seen unless themeset is set back to -1.
		if (Config.themeset != -1) {
			return Config.themeset;
		} else {

			// Config中尚未读取，从本地设置中读取
			SharedPreferences settings = ExitApplication.getInstance().getApplicationContext()
					.getSharedPreferences(Config.Settings_NAME, 0);
			// With no saved settings, themeset stays -1, so the method returns -1 and reads the
			// preferences again on every call.
			if (settings.getString("settings", null) != null) {
				// A stored string that is not a JSON object makes the parse or getAsJsonObject
				// throw, and the exception propagates out of this method.
				JsonObject object = new JsonParser().parse(
						settings.getString("settings", null)).getAsJsonObject();
				SettingsInfo info = SettingsInfo.getFromJsonObject(object);
				Config.themeset = info.getThemeSet();
			}
		}
		return Config.themeset;
	}
}
