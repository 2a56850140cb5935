/*
 * Builds every request URL the forum app sends and holds the shared, mutable settings those URLs
 * read. Base prefixes come from system properties with built-in defaults and are fixed when the
 * class loads. Each endpoint string or builder appends a script name and query parameters to them.
 * Builders concatenate their arguments as given into the query and read the static perpage at call
 * time, so a change made through the perpage setters affects every later list URL. Board ids, page
 * sizes and the login-account storage name are plain static fields shared across the whole
 * process.
 */
package com.belrimex.ly.net;

import android.os.Environment;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.Type;
import com.belrimex.ly.util.ScreenUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 新配置说明（新手机API） 用于新接口的所有外链拼接参数 除搜索相关的，其他是用不到verify参数的。
 */
public class GlobalSource {
    /**本类：
    
        一、全局变量：查询页码、域名的信息字符串变量。。。
        二、拼接各类URL的函数。
     */
    
    // 帖子类型列表（用于发帖回帖）
    public static ArrayList<Type> postTypeList = new ArrayList<Type>();
    public static ArrayList<String> localImgUrl = new ArrayList<String>();

    // 表情图片高度
    public static final int faceHeight = 50;

    public static String sendFromString = "";

    /**
     * One ScreenUtils instance is created when the class loads and shared through this static
     * field.
     */
    public static ScreenUtils screenUtils = new ScreenUtils();

    //每页帖子数量
    public static int perpage = 20; //方便各个TabFragment

    //每页缓存帖子的数量
    public static int cachePageSize = 6;

    //对应板块的fid分类
    public static String headlines_img_big_fid = "83";// 板块：幻灯片（镇头条）
    public static String headlines_img_small_fid = "84";// 板块：新闻（幻灯片底下的滚动）
    /**
     * requestFocusPostListUrl reads this as its id parameter, so changing it at runtime redirects
     * the focus list to another board.
     */
    public static String focus_fid = "139";//板块：焦点
    public static String talk_fid = "73";//板块：吐槽
    public static String food_fid = "4";
    public static String yhq_fid = "137";// 板块：商家
    public static String marriage_fid = "140";// 板块：婚姻
    public static String parentchild_fid = "141";// 板块：亲子
    public static String housedecorate_fid = "142";// 板块：家居
    public static String tourism_fid = "47";
    public static String entertainment_fid = "96";

    //全局url前缀
    public static String url = System.getProperty("ly.url", "http://www.forum.example/");

    // 新配置
    public static String urlString = url + "phoneapinew/";
    /**
     * This prefix for push and device services is separate from url and can be overridden with the
     * ly.push_url system property. It must stay declared before sendfeedbackUrl, because static
     * initializers run in text order and that field reads it.
     */
    public static String push_urlString = System.getProperty("ly.push_url", "http://push.vendor.example/");

    // 检查当前版本是否最新
    public static String checkupdate = System.getProperty("ly.checkupdate", "http://go.vendor.example/forumapp/android_update.xml");

    // *************各板块请求接口****************
    public static String requestContentsUrl = urlString + "gs_android_forums.php";
    // 用户登陆请求接口
    public static String loginUrl = urlString +
            "gs_android_user.php";
    // 提交帖子接口
    public static String sendPostUrl = urlString + "gs_android_post.php";
    //发送带图片的帖子
    public static String sendPicPostUrl = urlString + "gs_android_attpost.php";
    // 热门专栏帖子
    public static String hotcolumnUrl = urlString + "gs_android_hotforums.php";
    //团购网址
    public static String tuangouUrl = System.getProperty("ly.tuangou_url", "http://tuan.forum.example/init.php?m=openapi&a=standard");
    //反馈功能
    public static String sendfeedbackUrl = push_urlString + "push_information/htdocs/index.php?c=index&a=dofeeback";


    //保存软件登陆的帐号
    public static String sharaDataName = "com.belrimex." + Config.Save_RootFile
            + ".loginAccount";

    //定义显示图片的数量
    public static int showImgCount = 1;
    //定义头条帖子图片的上限值
    public static int pic_total = 3;

    public static String advice = "19";
    public static String bug = "18";

    // 缓存目录下的 .nomedia 文件路径
    public static String nomedia_path = Environment.getExternalStorageDirectory().getPath() + File.separator
            + Config.Save_RootFile + File.separator + "cache/.nomedia";

    /**
     * This instance method writes the static perpage, so calling it on any GlobalSource object
     * changes the page size for every builder that appends perpage.
     */
    public void setPerPage(int perpage_) {
        perpage = perpage_;
    }

    /**
     * Returns the shared static value, not per-instance state.
     */
    public int getPerPage() {
        return perpage;
    }

    /**
     * 通过关键字搜索帖子
     *
     * @param verify 未使用
     */
    public static String searchPostsUrl(String verify, String keyword, String page) {
        // The page size is fixed at 20 here rather than read from perpage, so setPerPage has no
        // effect on keyword search results.
        return urlString + "gs_android_search.php?type=thread&keyword=" + keyword + "&page=" + page + "&perpage=20";
    }

    /**
     * 在每个板块中搜索帖子
     *
     * @param verify
     */
    public static String searchPostsOfForumsUrl(String verify, String keyword, String fid, String page) {
        // Unlike searchPostsUrl, this variant sends verify and limits the search to one board
        // through fid. The remaining flags are fixed literals, and no perpage is sent.
        return urlString + "gs_android_search.php?verify=" + verify + "&stpe=2&type=thread&threadrange=3&fid=" + fid + "&sch_area=1&sch_time=all&keyword=" + keyword + "&page=" + page;
    }

    /**
     * 商家促销帖子
     *
     * @param page 页码
     * @return
     */
    public static String requestPromotionPostUrl(String page) {
        // The id value is a fixed, already percent-encoded string. Only page varies, and no
        // perpage is sent.
        return urlString + "gs_android_sales.php?id=bbs_%C9%CC%BC%D2%BB%EE%B6%AF%B4%D9%CF%FA&page=" + page;
    }

    /**
     * 获取每个版块下的推荐主题
     *
     * @param fid
     * @param page
     * @return String
     */
    public static String requestRecommendPostListUrl(String fid, String page) {
        // perpage is read at call time. For example, fid "4" and page "2" with the default of 20
        // yield urlString + "gs_android_highlightsubject.php?fid=4&page=2&perpage=20".
        return urlString + "gs_android_highlightsubject.php?fid=" + fid + "&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 焦点帖子列表
     *
     * @param page
     * @return
     */
    public static String requestFocusPostListUrl(String page) {
        // The board id comes from the static focus_fid rather than from a parameter.
        return urlString + "gs_android_jiaodian.php?id=" + focus_fid + "&page=" + page;
    }

    public static String requestHotPostUrl(String page) {
        return urlString + "gs_android_hotthreads.php?page=" + page;
    }

    public static String requestLastestThemesUrl(String page) {
        // The page size is fixed at 20 instead of following perpage.
        return urlString + "gs_android_update.php?do=thread&page=" + page + "&perpage=20";
    }

    /**
     * 获取每个板块精华帖子接口
     *
     * @param fid
     * @return
     */
    public static String requestDigestPostUrl(String fid, String page) {
        return urlString + "gs_android_digest.php?fid=" + fid + "&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 根据tid打开帖子
     *
     * @param tid
     * @param page
     * @return
     */
    public static String requestPostUrl(String tid, String page) {
        // All three topicinfo builders use the same script. This one sends no ordertype, the uid
        // overload sends asc, and requestLastPostUrl sends desc, the same strings as the Ordertype
        // constants.
        return urlString + "gs_android_topicinfo.php?tid=" + tid + "&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 根据uid和tid打开帖子
     *
     * @param tid
     * @param page
     * @param uid
     * @return
     */
    public static String requestPostUrl(String tid, String page, String uid) {
        // uid is placed between tid and page in the query, even though it is the last argument.
        return urlString + "gs_android_topicinfo.php?tid=" + tid + "&uid=" + uid + "&page=" + page + "&ordertype=asc" + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 跳到最后一页
     *
     * @param tid
     * @param page
     * @return
     */
    public static String requestLastPostUrl(String tid, String page) {
        return urlString + "gs_android_topicinfo.php?tid=" + tid + "&page=" + page + "&ordertype=desc" + "&perpage=" + GlobalSource.perpage;
    }


    /**
     * 获取每个版块下的所有主题
     *
     * @param fid
     * @param page
     * @return
     */
    public static String requestAllPostListUrl(String fid, String page) {
        return urlString + "gs_android_threads.php?fid=" + fid + "&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 获取每个版块下的置顶帖子接口
     *
     * @param fid
     * @param page
     * @return
     */
    public static String requestTopPostListUrl(String fid, String page) {
        return urlString + "gs_android_topthreads.php?fid=" + fid + "&page=" + page + "&perpage=" + GlobalSource.perpage;
    }


    /**
     * 获取活动列表数据接口
     *
     * @return
     */
    public static String requestActivitiesUrl(String page) {
        return urlString + "gs_android_actives.php?&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 获取竞拍列表数据接口
     *
     * @return
     */
    public static String requestAuctionsUrl(String page) {
        return urlString + "gs_android_jingpai.php?&page=" + page + "&perpage=" + GlobalSource.perpage;//添加页码
    }

    /**
     * 获取头条图片的接口
     *
     * @return
     */
    public static String requestHandlinesPicUrl(String page) {
        // The id is a fixed, already percent-encoded string, and only page is appended.
        return urlString + "gs_android_bigtt.php?id=%BB%C3%B5%C6%C6%AC%40%E4%E0%D1%F4%CA%D7%D2%B3&page=" + page;
    }

    /**
     * 获取头条文字的接口（是滚动的）
     *
     * @return
     */
    public static String requestHandlinesListUrl(String page) {
        // The id is another fixed percent-encoded string; unlike the picture request, this one
        // also sends perpage.
        return urlString + "gs_android_bigtt2.php?id=%b9%e3%b2%a5%cc%a8_%cd%c6%bc%f6%c4%da%c8%dd&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 获取收藏论坛列表
     *
     * @param uid
     * @return
     */
    public static String requestBookmarkCollectionListUrl(int uid) {
        // uid is an int and is appended in decimal, so 15 gives winduid=15.
        return urlString + "gs_android_apps.php?q=collection&a=list&winduid=" + uid;
    }

    /**
     * 获取收藏帖子列表
     *
     * @param uid
     * @return
     */
    public static String requestCollectionPostUrl(int uid, String page) {
        return urlString + "gs_android_showappthread.php?uid=" + uid + "&action=list&type=postfavor&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 获取收藏版块列表
     *
     * @param uid
     * @return
     */
    public static String requestCollectionForumUrl(int uid, String page) {
        return urlString + "gs_android_apps.php?uid=" + uid + "&action=view";
    }


    /**
     * 获取图片接口
     *
     * @param width
     * @param url
     * @return String
     */
    public static String requestImageUrl(int width, String url) {
        // The path is appended as given after the width. For example, width 200 gives
        // "...gs_android_image.php?width=200&path=" followed by url.
        return urlString + "gs_android_image.php?width=" + width + "&path=" + url;
    }


    /**
     * 按宽高获取图片
     *
     * @param width
     * @param height
     * @param url
     * @return String
     */
    public static String requestImageUrl(int width, int height, String url) {
        // This overload also sends height and scale=1 before the path.
        return urlString + "gs_android_image.php?width=" + width + "&height=" + height + "&scale=1&path=" + url;
    }

    public static String requestThemeUrl(String uid, String page) {
        //page代表页码---方便第二个界面加载更多。
        // 点击（我的主题帖）进入---主题帖列表
        return urlString + "gs_android_mythread.php?uid=" + uid + "&page=" + page + "&perpage=" + GlobalSource.perpage;
    }


    /**
     * 发送当前登陆的帐号信息
     *
     * @param forumname
     */
    public static String sendLoginUserInfo(String forumname) {
        // Reads Config's static device and user fields when called, not at class load, so they
        // must be filled before the login report is built. A field that is still null is appended
        // as the text "null" by string concatenation.
        return push_urlString + "push_information/htdocs/index.php?c=index&a=phoneLogin&forumname=" + forumname + "&mobilemodel=" + Config.mobilemodel + "&mobileversion=" + Config.mobileversion + "&mobilenumber=" + Config.mobilenumber + "&uid=" + Config.uid + "&company_id=" + Config.company_id;

    }

    /**
     * 发送退出登陆
     *
     */
    public static String sendLogoutUserInfo(String id) {
        // Only id and company_id are sent to the push service.
        return push_urlString + "push_information/htdocs/index.php?c=index&a=phoneLogin&id=" + id + "&company_id=" + Config.company_id;
    }


    //全局设置每页的帖子数量
    public void setPerPag(int _perpage) {
        // Has the same effect as setPerPage: it assigns the shared static perpage.
        perpage = _perpage;
    }

    //获取表情
    public static String getFaceTable() {
        return urlString + "gs_iphone_face.php";
    }

    //个人---积分界面接口
    public static String requestPunchUrl(String uid) {
        // uid is the only variable part, and action=addgold is fixed.
        return urlString + "gs_android_addgold.php?action=addgold&uid=" + uid;
    }

    /**
     * 收藏或取消收藏版块
     *
     * @param id 版块fid
     */
    public static String disposeColumnCollection(String uid, String id, String action, String col_type) {
        // Any action other than exactly "delete" builds an add request. A null action throws
        // NullPointerException because equals is called on it.
        if (action.equals("delete")) {
            return urlString + "gs_android_apps.php?uid=" + uid + "&fid=" + id + "&action=delete";
        } else {
            return urlString + "gs_android_apps.php?uid=" + uid + "&fid=" + id + "&action=add";
        }
    }

    /**
     * 点击收藏后
     */
    public static String requestSavePostUrl(String uid, String id) {
        // Adds the post with type=postfavor. The matching removal in requestDelPostUrl sends
        // action=del without a type.
        return urlString + "gs_android_appthread.php?uid=" + uid + "&action=favor&id=" + id + "&type=postfavor";
    }

    /**
     * 取消收藏帖子
     */
    public static String requestDelPostUrl(String uid, String id) {
        return urlString + "gs_android_appthread.php?uid=" + uid + "&action=del&id=" + id;
    }

    /**
     * 浏览收藏的帖子页面
     */
    public static String requestListPostUrl(String uid, String page) {
        // Builds the same query as requestCollectionPostUrl, but takes uid as a String and fixes
        // the page size at 20.
        return urlString + "gs_android_showappthread.php?uid=" + uid + "&action=list&type=postfavor&page=" + page
                + "&perpage=20";
    }

    /**
     * 对版块执行收藏相关操作
     *
     * @param uid
     * @param fid
     * @param action
     * @return
     */
    public static String disposeColumnCollection(String uid, String fid, String action) {
        // Unlike the four-argument overload, action is passed through unchanged, so the caller
        // picks the exact server action.
        return urlString + "gs_android_apps.php?uid=" + uid + "&fid=" + fid + "&action=" + action;
    }

    //注册设备
    public static String registerPhone(String deviceid) {
        // phonetype is fixed at 2, and the company id is read from Config at call time under the
        // key companyid.
        return push_urlString + "push_information/htdocs/index.php?c=index&a=registerphone&deviceid=" + deviceid + "&phonetype=2&companyid=" + Config.company_id;
    }


    /**
     * 获取每个板块下的最新回复的主题
     *
     * @param fid
     * @param page
     * @return
     */
    public static String requestLastReplyPostListUrl(String fid, String page) {
        // Uses the same script as requestAllPostListUrl, adding orderway=lastpost and asc=DESC.
        // requestLastSendPostListUrl differs only in using orderway=postdate.
        return urlString + "gs_android_threads.php?fid=" + fid + "&page=" + page + "&orderway=lastpost&asc=DESC&perpage=" + GlobalSource.perpage;
    }

    /**
     * 获取最新发布的主题
     *
     * @param fid
     * @param page
     * @return
     */
    public static String requestLastSendPostListUrl(String fid, String page) {
        return urlString + "gs_android_threads.php?fid=" + fid + "&page=" + page + "&orderway=postdate&asc=DESC&perpage=" + GlobalSource.perpage;
    }

    /**
     * 最新置顶帖子列表
     *
     * @param fid
     * @param page
     * @return
     */
    public static String requestLastTopPostListUrl(String fid, String page) {
        // For the same arguments, this produces exactly the same URL as requestTopPostListUrl.
        return urlString + "gs_android_topthreads.php?fid=" + fid + "&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 我的帖子
     * <p/>
     * 点击 进入我的回帖列表
     *
     * @param page
     * @return
     */
    public static String requestMyReplyPostListUrl(String page) {
        // see=post is the only difference from requestMySendPostListUrl, which omits it. Neither
        // builder sends a uid.
        return urlString + "commonapi/phone_myapps.php?see=post&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 点击 进入我的发帖列表
     *
     * @param page
     * @return
     */
    public static String requestMySendPostListUrl(String page) {
        return urlString + "commonapi/phone_myapps.php?page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 短信列表
     */
    //点击（站内信）进入---短信列表
    public static String requestmessageListUrl(String page) {
        // action=inbox selects the list, and requestmessageDtailUrl uses action=info on the same
        // script.
        return urlString + "commonapi/phone_message.php?action=inbox&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    /**
     * 短信详情
     */
    //mid:短信编号(消息id号) ,rid:发信人的用户名
    //点击（每一条）进入详情---短信内容详情
    public static String requestmessageDtailUrl(String rid, String mid, String page) {
        // rid comes before mid in both the signature and the query, followed by paging driven by
        // perpage.
        return urlString + "commonapi/phone_message.php?action=info&rid=" + rid + "&mid=" + mid + "&page=" + page + "&perpage=" + GlobalSource.perpage;
    }

    // 升降序 ，gs_android_topicinfo---帖子ordertype参数（asc/desc）   浏览是正序，最后一页就是逆序。
    public static final class Ordertype {
        /**
         * These are the values for the topicinfo ordertype parameter. The topicinfo builders embed
         * the same literals directly rather than referring to these constants.
         */
        public static final String asc = "asc";
        public static final String desc = "desc";
    }

}
