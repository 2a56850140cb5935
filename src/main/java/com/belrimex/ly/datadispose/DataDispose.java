/*
 * Fetches forum data over HTTP, parses the JSON or XML replies with Gson, DOM or pull parsers, and
 * maps them onto the app's data objects. Almost every reader goes through getJsonObject, which
 * tries the network first and falls back to a cache file named after the URL, so callers get a
 * parsed object or null. Login, new threads, replies and feedback send form or multipart POSTs.
 * The cookie store saved by isLogin in ShareCookie, together with Config.userName and
 * Config.userHash, carries the session into later requests, so those calls depend on an earlier
 * successful isLogin. Several parsers also write shared static state such as
 * GlobalSource.postTypeList, Config.faceInfoList and the Config login fields.
 */
package com.belrimex.ly.datadispose;

import android.content.Context;
import android.os.Environment;

import com.belrimex.ly.data.Activities;
import com.belrimex.ly.data.ActivitiesInfo;
import com.belrimex.ly.data.BookMarkCollectionInfo;
import com.belrimex.ly.data.CollectionPostInfo;
import com.belrimex.ly.data.ColumnInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.FaceInfo;
import com.belrimex.ly.data.HandlinesBasicInfo;
import com.belrimex.ly.data.HandlinesInfo;
import com.belrimex.ly.data.HotColumn;
import com.belrimex.ly.data.HotPost;
import com.belrimex.ly.data.HotPostInfo;
import com.belrimex.ly.data.MsgInfo;
import com.belrimex.ly.data.MsgListInfo;
import com.belrimex.ly.data.PostInfo;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.data.ReplyLandlord;
import com.belrimex.ly.data.ShareCookie;
import com.belrimex.ly.data.SubColumnInfo;
import com.belrimex.ly.data.Type;
import com.belrimex.ly.data.UrlInfo;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.net.NetConnection;
import com.belrimex.ly.util.FileUtil.FileUtils;
import com.belrimex.ly.util.Metheds;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class DataDispose {
	/**
	 * Shared executor for background work: 4 core threads, at most 30, and extra idle threads end
	 * after 6 seconds. The LinkedBlockingQueue has no capacity bound, and ThreadPoolExecutor
	 * queues tasks rather than adding threads past the core size until the queue is full, so at
	 * most 4 tasks run at once.
	 */
	public static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(4, 30, 6, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
	static int index = 0;

	/**
	 * Reads the whole stream line by line with the platform default charset and adds a newline
	 * after every line, so "a\r\nb" comes back as "a\nb\n". The stream is closed in the finally
	 * block even when reading fails, and an IOException is logged, not thrown, so the caller
	 * receives whatever text was read before the error.
	 */
	public static String convertStreamToString(InputStream is) {
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try {
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	/**
	 * 仅从网络获取xml数据返回InputStream
	 */
	public static InputStream readXMLDataFromInternet(String url)
			throws IOException {
		// Stays null when the network is down or the server answers anything other than 200;
		// otherwise the caller gets the open response stream and is responsible for closing it.
		InputStream inStream = null;

		// Makes sure the file cache folder exists under external storage before any request;
		// mkdirs also creates missing parent folders in one call.
		String filePath = Environment.getExternalStorageDirectory()
				+ File.separator + Config.Save_RootFile + File.separator
				+ "cache/filecache/";
		File file = new File(filePath);
		if (!file.exists()) {
			file.mkdirs();
		}
		filePath += url.replaceAll("[/|&|?|:|%]+", "_") + ".dat";
		File file_cache = new File(filePath);

		if (NetConnection.isNetworkAvailable()) {
			URL infoUrl = new URL(url);
			URLConnection connection = (URLConnection) infoUrl.openConnection();
			// Connect and read are each limited to 60 seconds; a timeout surfaces as an
			// IOException thrown to the caller through the method's throws clause.
			connection.setConnectTimeout(60 * 1000);
			connection.setReadTimeout(60 * 1000);
			// The cast assumes an http or https URL. getResponseCode is what actually sends the
			// request and waits for the status line.
			HttpURLConnection httpConnection = (HttpURLConnection) connection;
			int responseCode = httpConnection.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) {
				inStream = httpConnection.getInputStream();
			}
		}
		return inStream;
	}

	/**
	 * Walks an update description with a namespace-aware pull parser and copies known tags
	 * straight into static Config fields as it meets them, so Config.lastVerName, apiHost, apkUrl
	 * and lastVerCode hold the server's values afterwards. The tags may come in any order and
	 * unknown tags are ignored. Returns the text of updateInfo, or "" when that tag is absent.
	 */
	public static String readXML(InputStream inputStream, String inputEncoding)
			throws Exception {
		String xpath = "";
		// 创建一个pull解析器工厂
		XmlPullParserFactory pullParseFac = XmlPullParserFactory.newInstance();
		// 设置是否支持命名空间
		pullParseFac.setNamespaceAware(true);
		XmlPullParser pullParser = pullParseFac.newPullParser();
		pullParser.setInput(inputStream, inputEncoding);
		int eventType = pullParser.getEventType();
		while (eventType != XmlPullParser.END_DOCUMENT) {
			// getName is null for text and document events; the equals checks below are written
			// constant-first, so a null name simply matches nothing.
			String nodeName = pullParser.getName();
			switch (eventType) {
			case XmlPullParser.START_DOCUMENT:
				break;
			case XmlPullParser.START_TAG:
				if ("verName".equals(nodeName)) {
					// nextText returns the element's text and leaves the parser on its END_TAG, so
					// the next() at the bottom of the loop continues after this element.
					Config.lastVerName = pullParser.nextText();
				}
				if ("apihost".equals(nodeName)) {
					Config.apiHost = pullParser.nextText();
				}
				if ("apkUrl".equals(nodeName)) {
					Config.apkUrl = pullParser.nextText();
				}
				if ("verCode".equals(nodeName)) {
					// A non-numeric verCode throws NumberFormatException, which leaves through the
					// throws clause and ends the parse with the Config fields seen so far already
					// set.
					Config.lastVerCode = Integer.parseInt(pullParser.nextText());
				}
				if ("updateInfo".equals(nodeName)) {
					xpath = pullParser.nextText();
				}
				break;
			case XmlPullParser.END_TAG:
				break;
			default:
				break;
			}
			eventType = pullParser.next();
		}
		return xpath;
	}

	/**
	 * Plain GET that returns the body decoded as UTF-8, sending the cookies from
	 * ShareCookie.getCookie(). Returns "" when offline, on a non-200 status or on any exception,
	 * so callers cannot tell an empty body from a failure. Unlike getJsonObject it never reads or
	 * writes the cache file.
	 */
	public static String getJsonString(String url) {
		HttpGet httpGetRequest = null;
		String result = "";

		if (NetConnection.isNetworkAvailable()) {
			try {
				httpGetRequest = new HttpGet(new URI(url));
				HttpParams httpParameters = new BasicHttpParams();

				// Set the timeout in milliseconds until a connection is
				// established.
				int timeoutConnection = 60000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				// Set the default socket timeout (SO_TIMEOUT)
				// in milliseconds which is the timeout for waiting for data.
				int timeoutSocket = 60000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

				httpGetRequest.setParams(httpParameters);

			} catch (URISyntaxException e) {
				e.printStackTrace();
			}

			// A new client is built for every call; its cookie store is swapped for the shared one
			// so the login session goes with the request.
			DefaultHttpClient httpclient = new DefaultHttpClient();
			httpclient.setCookieStore(ShareCookie.getCookie());
			// 解决HTTP协议 100 Continue错误
			httpclient.getParams().setBooleanParameter(
					"http.protocol.expect-continue", false);
			try {
				HttpResponse httpResponse = httpclient.execute(httpGetRequest);
				// 若状态码为 200 ok
				if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					// 取出回应字串
					result = EntityUtils.toString(httpResponse.getEntity(),
							"utf-8");
				}
			} catch (UnknownHostException unknownHost) {
				result = "";
				unknownHost.printStackTrace();
			} catch (Exception e) {
				result = "";
				e.printStackTrace();
			}
		}
		return result;

	}

	/**
	 * Network-first fetch of a top-level JSON array, backed by a cache file per URL. A 200 body is
	 * written to the cache when FileUtils reports an SD card and is then parsed; if the request
	 * fails or isn't 200, the last cached body is parsed instead. Returns null when neither source
	 * yields text or when parsing fails.
	 */
	public static JsonArray getJsonArray(String url) {

		JsonArray jsonArray = null;
		String result = null;

		// Config.CACHE_FILE_PATH is used both as the folder to create and as a string prefix, so
		// it must end with a separator for the name appended below to land inside that folder.
		String file_Path = Config.CACHE_FILE_PATH;
		File file = new File(file_Path);
		if (!file.exists()) {
			file.mkdirs();
		}
		file_Path += url.replaceAll("[/|&|?|:|%]+", "_") + ".dat";
		File file_cache = new File(file_Path);

		if (NetConnection.isNetworkAvailable()) {
			HttpGet httpGetRequest = new HttpGet(url);
			HttpParams httpParameters = new BasicHttpParams();

			int timeoutConnection = 60000;
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);
			// Set the default socket timeout (SO_TIMEOUT)
			// in milliseconds which is the timeout for waiting for data.
			int timeoutSocket = 60000;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

			httpGetRequest.setParams(httpParameters);

			try {
				// The cache file is created before the request is sent, so it exists even when the
				// download then fails.
				if (!file_cache.exists()) {
					file_cache.createNewFile();
				}
				DefaultHttpClient httpClient = new DefaultHttpClient();

				// The client's own cookie store is cleared; the request instead runs with the
				// HttpContext from ShareCookie.getHttpContext(), which carries session state
				// across calls.
				httpClient.setCookieStore(null);
				HttpResponse httpResponse = httpClient.execute(httpGetRequest, ShareCookie.getHttpContext());
				if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					result = EntityUtils.toString(httpResponse.getEntity());
					if (FileUtils.isHasSDCard()) {
						file_cache = new File(file_Path);
						FileUtils.writeTextFile(file_cache, result);
					}
				}

			} catch (Exception e) {
				// Any failure, including a failed cache write after a good download, discards the
				// body so the cached copy is read next.
				result = null;
			}
		}
		try {
			// Fallback path, taken when offline, on a non-200 status or after an exception.
			if (result == null && FileUtils.isHasSDCard()) {
				result = Metheds.readFile(file_Path);
			}
			if (result != null) {
				jsonArray = JsonMethed.getJsonArray(JsonMethed.getJsonElement(result));
			}
		} catch (JsonParseException e) {
			e.printStackTrace();
			// A body that fails to parse is deleted from the cache so it isn't served again on the
			// next offline fallback; this also removes a freshly downloaded body, because it was
			// written before parsing.
			if ((result != null && FileUtils.isHasSDCard()) && file_cache.exists()) {
				file_cache.delete();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return jsonArray;
	}

	/**
	 * Reads the bundled asset facetab.php and joins its lines with no separator, since readLine
	 * drops the line ends. Any failure gives "" instead of an exception.
	 */
	public static String getFaceTable(Context c) {
		String resultString = "";

		try {
			InputStream is = c.getAssets().open("facetab.php");
			BufferedReader input = new BufferedReader(new InputStreamReader(is));
			String string = "";
			while ((string = input.readLine()) != null) {
				resultString += string;
			}
			return resultString;
		} catch (JsonParseException e) {
		} catch (Exception e) {
		}
		return "";
	}

	/**
	 * Builds the face list once and keeps it in Config.faceInfoList; a non-empty stored list is
	 * returned without reading the asset. The asset is a JSON array of groups, each with a "child"
	 * array, and only the first child of each group becomes a FaceInfo from its code and path.
	 * Returns null on any read or parse failure. An empty result is stored too, but the size check
	 * means it is rebuilt on the next call.
	 */
	public static ArrayList<FaceInfo> getFaceTableList(Context c) {
		String resultString = "";
		if (Config.faceInfoList != null && Config.faceInfoList.size() != 0) {
			return Config.faceInfoList;
		} else {
			ArrayList<FaceInfo> faceInfoList = new ArrayList<FaceInfo>();
			try {
				InputStream is = c.getAssets().open("facetab.php");
				BufferedReader input = new BufferedReader(new InputStreamReader(is));
				String string = "";
				while ((string = input.readLine()) != null) {
					resultString += string;
				}
				JsonElement jsonElement = null;
				JsonArray jsonArray = null;
				JsonObject jsonObject = null;
				JsonArray jsonArray_ = null;
				JsonObject jsonObject_ = null;

				// Example:
				// [{"child":[{"code":"a","path":"p1"},{"code":"b","path":"p2"}]},{"child":[]}]
				// yields one FaceInfo built from "a" and "p1"; the second group has no children
				// and is skipped.
				jsonElement = JsonMethed.getJsonElement(resultString);
				jsonArray = JsonMethed.getJsonArray(jsonElement);

				if (jsonArray != null && jsonArray.size() != 0) {

					for (int i = 0; i < jsonArray.size(); i++) {
						jsonObject = JsonMethed.getJsonObject(jsonArray.get(i));
						if (jsonObject != null) {
							jsonArray_ = JsonMethed.getJsonArray(jsonObject.get("child"));

							if (jsonArray_ != null && jsonArray_.size() != 0) {
								jsonObject_ = JsonMethed.getJsonObject(jsonArray_.get(0));
								if (jsonObject_ == null)
									continue;

								FaceInfo faceInfo = new FaceInfo(JsonMethed.getJsonString(jsonObject_.get("code")),
										JsonMethed.getJsonString(jsonObject_.get("path")));

								faceInfoList.add(faceInfo);
							}
						}
					}
				}

				Config.faceInfoList = faceInfoList;
				return faceInfoList;
			} catch (JsonParseException e) {
				return null;
			} catch (Exception e) {
				return null;
			}

		}
	}

	/**
	 * The reader behind most methods below: GET with 30-second timeouts, store a 200 body in the
	 * cache file named after the URL, fall back to that file when the request fails, then parse
	 * the text as a JSON object. Returns null if no text is available, the text is empty, or
	 * parsing fails. Unlike getJsonArray it neither creates the cache folder nor pre-creates the
	 * file, so writes assume the folder already exists.
	 */
	public static JsonObject getJsonObject(String url) {

		JsonObject jsonObject = null;
		String result_con = null;
		File file_cache = null;
		String file_Path = Config.CACHE_FILE_PATH;
		// Same URL-to-file-name rule as in getJsonArray, so both methods share one cache entry per
		// URL.
		file_Path += url.replaceAll("[/|&|?|:|%]+", "_") + ".dat";

		if (NetConnection.isNetworkAvailable()) {
			HttpGet httpGetRequest = new HttpGet(url);
			HttpParams httpParameters = new BasicHttpParams();

			int timeoutConnection = 30000;
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);
			// Set the default socket timeout (SO_TIMEOUT)
			// in milliseconds which is the timeout for waiting for data.
			int timeoutSocket = 30000;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

			httpGetRequest.setParams(httpParameters);

			DefaultHttpClient httpclient = new DefaultHttpClient();
			httpclient.setCookieStore(ShareCookie.getCookie());
			// 解决HTTP协议 100 Continue错误
			httpclient.getParams().setBooleanParameter(
					"http.protocol.expect-continue", false);
			try {
				DefaultHttpClient httpClient = new DefaultHttpClient();
				// The request runs with the HttpContext from ShareCookie.getHttpContext(), which
				// carries the session between calls.
				HttpResponse httpResponse = httpClient.execute(httpGetRequest, ShareCookie.getHttpContext());
				if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					result_con = EntityUtils.toString(httpResponse.getEntity());
					if (FileUtils.isHasSDCard()) {
						file_cache = new File(file_Path);
						FileUtils.writeTextFile(file_cache, result_con);
					}
				}

			} catch (Exception e) {
				// Network errors are logged and the cache is tried next.
				result_con = null;
				e.printStackTrace();
			}
		}
		try {
			if (result_con == null && FileUtils.isHasSDCard()) {
				// file_cache is set on this path as well, because the parse-error handler below
				// calls exists() on it before deleting.
				file_cache = new File(file_Path);
				result_con = Metheds.readFile(file_Path);
			}
			// An empty body is treated like missing data, so the result stays null instead of
			// reaching the parser.
			if (result_con != null && !result_con.equals("")) {
				jsonObject = JsonMethed.getJsonObject(JsonMethed
						.getJsonElement(result_con));
			}
		} catch (JsonParseException e) {
			e.printStackTrace();
			// Deletes a cached body that does not parse as JSON so later offline reads don't keep
			// failing on it.
			if ((result_con != null && FileUtils.isHasSDCard())
					&& file_cache.exists()) {
				file_cache.delete();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return jsonObject;

	}

	/**
	 * Builds the forum directory from the "forums" array: each entry's name becomes a ColumnInfo
	 * and every item of its "list" array a SubColumnInfo with fid and name. Returns null if the
	 * fetch fails or "forums" is missing.
	 */
	public static ArrayList<ColumnInfo> getColumnInfosList() {

		ArrayList<ColumnInfo> columnInfos = null;
		JsonObject jsonObject = getJsonObject(GlobalSource.requestContentsUrl);

		JsonArray jsonArray_archiverItem = null;

		JsonObject jsonObject_forumItem = null;

		JsonObject jsonObject_subforumItem = null;
		JsonArray jsonArray_subforumItem = null;

		if (jsonObject == null) {
			return null;
		}
		jsonArray_archiverItem = JsonMethed.getJsonArray(jsonObject.get("forums"));
		if (jsonArray_archiverItem == null) {
			return null;
		} else {
			columnInfos = new ArrayList<ColumnInfo>(1);

			for (int i = 0; i < jsonArray_archiverItem.size(); i++) {
				ColumnInfo columnInfo = new ColumnInfo();

				String name = null;
				jsonObject_forumItem = JsonMethed.getJsonObject(JsonMethed.getJsonArray(jsonObject.get("forums")).get(i));
				name = JsonMethed.getJsonString(jsonObject_forumItem.get("name"));
				columnInfo.setName(name);

				jsonArray_subforumItem = JsonMethed.getJsonArray(jsonObject_forumItem.get("list"));
				// A forum with no "list" array ends the whole build early: the columns gathered so
				// far are returned and the current one is dropped. With forums A (has list), B (no
				// list) and C, the result holds only A.
				if (jsonArray_subforumItem == null)
					return columnInfos;
				for (int j = 0; j < jsonArray_subforumItem.size(); j++) {
					SubColumnInfo subColumInfo = new SubColumnInfo();
					jsonObject_subforumItem = JsonMethed.getJsonObject(jsonArray_subforumItem.get(j));
					String fid = null;
					// Each field has its own try, so a missing or malformed fid leaves
					// SubColumnInfo's default while the name is still read.
					try {
						fid = JsonMethed.getJsonString(jsonObject_subforumItem.get("fid"));
						subColumInfo.setFid(fid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						name = JsonMethed.getJsonString(jsonObject_subforumItem.get("name"));
						subColumInfo.setName(name);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					columnInfo.getSubColumInfos().add(subColumInfo);
				}
				columnInfos.add(columnInfo);
			}
			return columnInfos;
		}
	}

	/**
	 * Fetches one page of ordinary threads in a forum. The "page" array is read by position as
	 * [perPage, curPage, topic], and the same paging values are copied onto every PostInfo. As a
	 * side effect the forum's thread categories replace the contents of the shared
	 * GlobalSource.postTypeList. Returns null only when the fetch fails; a reply without
	 * threads.common still gives back the paging and types.
	 */
	public static PostsListInfo getAllPostListInfo(String fid, String page) {
		int perPage = 0;
		int curPage = 0;
		PostsListInfo postsListInfo = new PostsListInfo();

		String url = GlobalSource.requestAllPostListUrl(fid, page);
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return null;
		} else {
			try {
				perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(
						jsonObject.get("page")).get(0));
				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(
						jsonObject.get("page")).get(1));
				int topic = JsonMethed.getJsonInt(JsonMethed.getJsonArray(
						jsonObject.get("page")).get(2));

				postsListInfo.setCurPage(curPage);
				postsListInfo.setPerPage(perPage);
				postsListInfo.setTopic(topic);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}
			String name = null;
			int id = 0;
			int get_fid = 0;
			// Emptied before refilling so the shared list holds only the categories of the forum
			// just loaded.
			GlobalSource.postTypeList.clear();
			JsonArray jsonArray = JsonMethed
					.getJsonArray(JsonMethed.getJsonObject(
							jsonObject.get("foruminfo")).get("topictype"));
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.size(); i++) {
					Type postType = new Type();
					JsonObject jsonObject_type = JsonMethed
							.getJsonObject(jsonArray.get(i));
					try {
						name = JsonMethed.getJsonString(jsonObject_type.get("name"));
						postType.setName(name);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}

					try {
						id = JsonMethed.getJsonInt(jsonObject_type.get("id"));
						postType.setId(id);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}

					try {
						get_fid = JsonMethed.getJsonInt(jsonObject_type.get("fid"));
						postType.setFid(get_fid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}

					// Each category is added to both the shared list and this result, so callers
					// can use either one.
					GlobalSource.postTypeList.add(postType);
					postsListInfo.getTypeList().add(postType);
				}
			} else {

				// No category array: a single placeholder with id 0, an empty name and the forum's
				// own fid is stored, so a forum without categories still yields one entry.
				Type postType = new Type();
				try {
					get_fid = JsonMethed.getJsonInt(JsonMethed.getJsonObject(jsonObject.get("foruminfo")).get("fid"));
					postType.setFid(get_fid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				postType.setId(0);
				postType.setName("");
				GlobalSource.postTypeList.add(postType);
				postsListInfo.getTypeList().add(postType);

			}

			JsonArray jsonArray_common = JsonMethed.getJsonArray(JsonMethed.getJsonObject(jsonObject.get("threads")).get("common"));
			if (jsonArray_common != null) {
				for (int i = 0; i < jsonArray_common.size(); i++) {
					PostInfo postInfo = new PostInfo();
					JsonObject jsonObject_common = JsonMethed.getJsonObject(jsonArray_common.get(i));
					try {
						String tid = JsonMethed.getJsonString(jsonObject_common.get("tid"));
						postInfo.getPostBasic().setTid(tid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String commonFid = JsonMethed.getJsonString(jsonObject_common.get("fid"));
						postInfo.getPostBasic().setFid(commonFid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String title = JsonMethed.getJsonString(jsonObject_common.get("subject"));
						// Every "<" gets a space after it, so a subject like "<b>x" is stored as
						// "< b>x".
						postInfo.getPostBasic().setTitle(title.replaceAll("<", "< "));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String author = JsonMethed.getJsonString(jsonObject_common.get("author"));
						postInfo.getPostBasic().setAuthor(author);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String authorid = JsonMethed.getJsonString(jsonObject_common.get("authorid"));
						postInfo.getPostBasic().setAuthorid(authorid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String type2 = JsonMethed.getJsonString(jsonObject_common.get("type"));
						postInfo.getPostBasic().setType(type2);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String date = JsonMethed.getJsonString(jsonObject_common.get("postdate"));
						postInfo.getPostBasic().setDate(date);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String replies = JsonMethed.getJsonString(jsonObject_common
								.get("replies"));
						// replies and views arrive as strings; Integer.valueOf throws on
						// non-numeric text, the catch swallows it, and PostBasic keeps its default
						// count.
						postInfo.getPostBasic().setTopic(Integer.valueOf(replies));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String views = JsonMethed.getJsonString(jsonObject_common
								.get("views"));
						postInfo.getPostBasic().setArticle(Integer.valueOf(views));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String ifupload = JsonMethed.getJsonString(jsonObject_common
								.get("ifupload"));
						postInfo.getPostBasic().setIfupload(ifupload);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					// Every row carries the list's paging values as well as the wrapper.
					postInfo.setCurPage(curPage);
					postInfo.setPerPage(perPage);

					postsListInfo.common.add(postInfo);
				}
			} else {
				return postsListInfo;
			}
		}
		return postsListInfo;
	}

	/**
	 * Same request pattern as getAllPostListInfo but reads threads.topped, takes the view count
	 * from "hits", leaves titles unchanged and doesn't touch GlobalSource.postTypeList. Returns
	 * null only when the fetch fails.
	 */
	public static PostsListInfo getTopPostListInfo(String fid, String page) {
		int perPage = 0;
		int curPage = 0;
		PostsListInfo postsListInfo = new PostsListInfo();

		String url = GlobalSource.requestTopPostListUrl(fid, page);
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return null;
		} else {
			try {

				perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
				int topic = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
				postsListInfo.setCurPage(curPage);
				postsListInfo.setPerPage(perPage);
				postsListInfo.setTopic(topic);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}
			JsonArray jsonArray_topped = JsonMethed.getJsonArray(JsonMethed
					.getJsonObject(jsonObject.get("threads")).get("topped"));
			if (jsonArray_topped != null) {
				for (int i = 0; i < jsonArray_topped.size(); i++) {
					PostInfo postInfo = new PostInfo();
					JsonObject jsonObject_topped = JsonMethed
							.getJsonObject(jsonArray_topped.get(i));
					String get_tid = null;
					String get_fid = null;
					String title = null;
					String author = null;
					String authorid = null;
					String type = null;
					String date = null;
					String topic = null;
					String article = null;
					String ifupload = null;
					try {
						get_tid = JsonMethed.getJsonString(jsonObject_topped.get("tid"));
						postInfo.getPostBasic().setTid(get_tid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						get_fid = JsonMethed.getJsonString(jsonObject_topped.get("fid"));
						postInfo.getPostBasic().setFid(get_fid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						title = JsonMethed.getJsonString(jsonObject_topped.get("subject"));
						postInfo.getPostBasic().setTitle(title);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						author = JsonMethed.getJsonString(jsonObject_topped.get("author"));
						postInfo.getPostBasic().setAuthor(author);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						authorid = JsonMethed.getJsonString(jsonObject_topped.get("authorid"));
						postInfo.getPostBasic().setAuthorid(authorid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						type = JsonMethed.getJsonString(jsonObject_topped.get("type"));
						postInfo.getPostBasic().setType(type);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						date = JsonMethed.getJsonString(jsonObject_topped.get("postdate"));
						postInfo.getPostBasic().setDate(date);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						topic = JsonMethed.getJsonString(jsonObject_topped.get("replies"));
						postInfo.getPostBasic().setTopic(Integer.valueOf(topic));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						article = JsonMethed.getJsonString(jsonObject_topped.get("hits"));
						postInfo.getPostBasic().setArticle(
								Integer.valueOf(article));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						ifupload = JsonMethed.getJsonString(jsonObject_topped.get("ifupload"));
						postInfo.getPostBasic().setIfupload(ifupload);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					postInfo.setCurPage(curPage);
					postInfo.setPerPage(perPage);
					postsListInfo.topped.add(postInfo);
				}
			} else {
				return postsListInfo;
			}
		}
		return postsListInfo;
	}

	/**
	 * Lists the threads of the user given by uid. The shared postTypeList is emptied and not
	 * refilled. For uid "0" only the paging values come back, with no threads parsed; uid must not
	 * be null, since equals is called on it.
	 */
	public static PostsListInfo getThemeInfo(String uid, String page) {
		int perPage = 0;
		int curPage = 0;
		String tid = "";
		String fid = "";
		String title = "";
		String author = "";
		String authorid = "";
		String type = "";
		String date = "";
		String topic = "";
		String article = "";
		String ifupload = "";
		PostsListInfo postsListInfo = new PostsListInfo();

		String url = GlobalSource.requestThemeUrl(uid, page);
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return null;
		} else {
			try {
				perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
				int topic1 = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
				postsListInfo.setCurPage(curPage);
				postsListInfo.setPerPage(perPage);
				postsListInfo.setTopic(topic1);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

			GlobalSource.postTypeList.clear();

			if (!uid.equals("0")) {
				JsonArray jsonArray_common = JsonMethed.getJsonArray(JsonMethed.getJsonObject(jsonObject.get("threads")).get("common"));
				if (jsonArray_common != null) {
					for (int i = 0; i < jsonArray_common.size(); i++) {
						PostInfo postInfo = new PostInfo();
						JsonObject jsonObject_common = JsonMethed.getJsonObject(jsonArray_common.get(i));
						try {
							tid = JsonMethed.getJsonString(jsonObject_common.get("tid"));
							postInfo.getPostBasic().setTid(tid);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							fid = JsonMethed.getJsonString(jsonObject_common.get("fid"));
							postInfo.getPostBasic().setFid(fid);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							title = JsonMethed.getJsonString(jsonObject_common.get("subject"));
							postInfo.getPostBasic().setTitle(title.replaceAll("<", "< "));
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							author = JsonMethed.getJsonString(jsonObject_common.get("author"));
							postInfo.getPostBasic().setAuthor(author);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							authorid = JsonMethed.getJsonString(jsonObject_common.get("authorid"));
							postInfo.getPostBasic().setAuthorid(authorid);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							type = JsonMethed.getJsonString(jsonObject_common.get("type"));
							postInfo.getPostBasic().setType(type);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							date = JsonMethed.getJsonString(jsonObject_common.get("postdate"));
							postInfo.getPostBasic().setDate(date);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							topic = JsonMethed.getJsonString(jsonObject_common.get("replies"));
							postInfo.getPostBasic().setTopic(Integer.valueOf(topic));
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							article = JsonMethed.getJsonString(jsonObject_common.get("hits"));
							postInfo.getPostBasic().setArticle(Integer.valueOf(article));
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							ifupload = JsonMethed.getJsonString(jsonObject_common.get("ifupload"));
							postInfo.getPostBasic().setIfupload(ifupload);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						postInfo.setCurPage(curPage);
						postInfo.setPerPage(perPage);
						postsListInfo.common.add(postInfo);
					}
				} else {
					return postsListInfo;
				}
			} else {
				return postsListInfo;
			}
		}
		return postsListInfo;
	}

	/**
	 * Reads a page of bookmarks; col_type "forum" or "thread" chooses the URL and any other value
	 * leaves it empty. For uid 0 only the paging values are filled in. Each "collect" entry stores
	 * favid through setUid, idtype through setType, name through setUsername and dateline through
	 * setPostdate. Returns null when the fetch fails.
	 */
	public static BookMarkCollectionInfo getCollectionInfo(int uid,
			String page, String col_type) {
		int perPage = 0;
		int curPage = 0;
		String url = "";
		if (col_type.equals("forum")) {
			url = GlobalSource.requestCollectionForumUrl(uid, page);
		} else if (col_type.equals("thread")) {
			url = GlobalSource.requestCollectionPostUrl(uid, page);
		}
		BookMarkCollectionInfo bookMarkCollectionInfo = new BookMarkCollectionInfo();
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return null;
		} else {
			try {

				perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
				int topic = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
				bookMarkCollectionInfo.setCurPage(curPage);
				bookMarkCollectionInfo.setPerPage(perPage);
				bookMarkCollectionInfo.setTopic(topic);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

			GlobalSource.postTypeList.clear();

			if (uid != 0) {
				JsonArray jsonArray = JsonMethed.getJsonArray(jsonObject.get("collect"));
				if (jsonArray != null) {
					for (int i = 0; i < jsonArray.size(); i++) {
						CollectionPostInfo collectionPostInfo = new CollectionPostInfo();
						JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray.get(i));
						try {
							String favid = JsonMethed.getJsonString(jsonObject_list.get("favid"));
							collectionPostInfo.setUid(favid);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							String id = JsonMethed.getJsonString(jsonObject_list.get("id"));
							collectionPostInfo.setId(id);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							String type = JsonMethed.getJsonString(jsonObject_list.get("idtype"));
							collectionPostInfo.setType(type);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							String username = JsonMethed.getJsonString(jsonObject_list.get("name"));
							collectionPostInfo.setUsername(username);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}
						try {
							String postdate = JsonMethed.getJsonString(jsonObject_list.get("dateline"));
							collectionPostInfo.setPostdate(postdate);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}

						bookMarkCollectionInfo.getCollectionPostInfo().add(
								collectionPostInfo);
					}

				} else {
					return bookMarkCollectionInfo;
				}
			} else {
				return bookMarkCollectionInfo;
			}
		}
		return bookMarkCollectionInfo;
	}

	/**
	 * Loads one page of a thread's posts. ordertypeType 1 uses the last-post URL; 0 with a null,
	 * empty or "0" uid uses the normal page; any other combination, including 0 with a real uid,
	 * uses the uid-filtered URL. "page" is read as [pages, curPage, replies] into perPage, curPage
	 * and replies. Returns null only when nothing could be fetched or read from the cache.
	 */
	public static PostInfo getPostInfo(String _tid, String page, String uid,
			int ordertypeType) {
		int thisPage = 0;
		String replies = null;
		int pages = 0;
		JsonObject jsonObject = null;

		if (ordertypeType == 1) {
			try {
				jsonObject = getJsonObject(GlobalSource.requestLastPostUrl(
						_tid, page));
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

		} else if (ordertypeType == 0
				&& (uid == null || uid.equals("") || uid.equals("0"))) {
			try {
				jsonObject = getJsonObject(GlobalSource.requestPostUrl(_tid,
						page));
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}
		} else {
			jsonObject = getJsonObject(GlobalSource.requestPostUrl(_tid, page,
					uid));
		}
		PostInfo postInfo = null;
		if (jsonObject == null) {
			return null;
		} else {
			postInfo = new PostInfo();
			try {
				thisPage = jsonObject.get("page").getAsJsonArray().get(1)
						.getAsInt();
				replies = String.valueOf(jsonObject.get("page").getAsJsonArray()
						.get(2).getAsInt());
				pages = jsonObject.get("page").getAsJsonArray().get(0)
						.getAsInt();
				postInfo.setCurPage(thisPage);
				postInfo.setPerPage(pages);
				postInfo.setReplies(replies);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

			JsonArray jsonArray = JsonMethed.getJsonArray(jsonObject
					.get("postlist"));
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.size(); i++) {
					// One ReplyLandlord per entry in "postlist"; fid, tid, lou and authorid are
					// read as ints, each in its own try so a bad value only leaves that field at
					// its default.
					ReplyLandlord replyLandlord = new ReplyLandlord();
					ArrayList<String> contentUrlList = new ArrayList<String>(1);
					contentUrlList.clear();
					JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray.get(i));
					try {
						int fid = JsonMethed.getJsonInt(jsonObject_list.get("fid"));
						replyLandlord.setFid(fid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						int tid = JsonMethed.getJsonInt(jsonObject_list.get("tid"));
						replyLandlord.setTid(tid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						int lou = JsonMethed.getJsonInt(jsonObject_list.get("lou"));
						replyLandlord.setLou(lou);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						int authorid = JsonMethed.getJsonInt(jsonObject_list.get("authorid"));
						replyLandlord.setAuthorid(authorid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String subject = JsonMethed.getJsonString(jsonObject_list.get("subject"));
						// The subject gets the same "<" spacing as thread titles; the content is
						// stored unchanged.
						replyLandlord.setSubject(subject.replaceAll("<", "< "));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String content = JsonMethed.getJsonString(jsonObject_list.get("content"));
						replyLandlord.setContent(content);
					} catch (Exception e) {
					}
					try {
						String author = JsonMethed.getJsonString(jsonObject_list.get("author"));
						replyLandlord.setAuthor(author);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String postdate = JsonMethed.getJsonString(jsonObject_list.get("postdate"));
						replyLandlord.setPostdate(postdate);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String imgUrl = JsonMethed.getJsonString(jsonObject_list.get("micon"));
						replyLandlord.setImgUrl(imgUrl);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					// Attachment URLs are appended to imgs in server order. Each entry has its own
					// try, so an attachment without a string "url" is skipped while the rest are
					// kept.
					JsonArray jsonArray_img = JsonMethed.getJsonArray(jsonObject_list.get("attachments"));
					replyLandlord.imgs.clear();
					if (jsonArray_img != null) {
						for (int j = 0; j < jsonArray_img.size(); j++) {
							try {
								String contentImgUrl = jsonArray_img.get(j).getAsJsonObject().get("url").getAsString();
								replyLandlord.imgs.add(contentImgUrl);
							} catch (Exception e) {
							}
						}

					}
					for (int m = 0; m < contentUrlList.size(); m++) {
						if (!replyLandlord.imgs.contains(contentUrlList.get(m))) {
							replyLandlord.imgs.add(0, contentUrlList.get(m));
						}
					}
					postInfo.getReplyList().add(replyLandlord);

				}
			} else {
				return postInfo;
			}
		}
		return postInfo;

	}

	/**
	 * Posts the credentials as a UTF-8 form with step=2 and reads the reply as a JSON array. A
	 * non-zero first element counts as success: Config.uid, userHash, userName and mailAdr are
	 * filled from positions 0, 1, 3 and 4, and the client's cookie store is handed to ShareCookie.
	 * A zero first element resets Config.uid to 0. A non-200 status returns false with Config
	 * unchanged; exceptions are logged and also give false.
	 */
	public static Boolean isLogin(String userName, String password) {
		DefaultHttpClient httpclient = new DefaultHttpClient();

		HttpPost httpRequest = new HttpPost(GlobalSource.loginUrl);

		// 生成 一个 NameValuePair 对象
		List<NameValuePair> params = new ArrayList<NameValuePair>();

		params.add(new BasicNameValuePair("pwuser", userName));

		params.add(new BasicNameValuePair("pwpwd", password));

		params.add(new BasicNameValuePair("step", "2"));

		Boolean isLog = false;
		try {
			httpRequest.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
			HttpResponse httpResponse = httpclient.execute(httpRequest);
			HttpParams httpParameters = new BasicHttpParams();
			int timeoutConnection = 10000;
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);
			// Set the default socket timeout (SO_TIMEOUT)
			// in milliseconds which is the timeout for waiting for data.
			int timeoutSocket = 10000;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

			httpResponse.setParams(httpParameters);

			// 若状态码为 200 ok

			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				// 取出回应字串

				String strResult = EntityUtils.toString(httpResponse.getEntity());

				JsonElement jsonElement = JsonMethed.getJsonElement(strResult);
				if (jsonElement != null) {

					JsonArray jsonArray = JsonMethed
							.getJsonArray(jsonElement);
					if (jsonArray != null && JsonMethed.getJsonInt(jsonArray.get(0)) != 0) {
						Config.uid = JsonMethed
								.getJsonInt(jsonArray.get(0));
						Config.userHash = JsonMethed
								.getJsonString(jsonArray.get(1));
						Config.userName = JsonMethed
								.getJsonString(jsonArray.get(3));
						Config.mailAdr = JsonMethed
								.getJsonString(jsonArray.get(4));
						// Hands the session cookies to ShareCookie; getJsonString, sendPost,
						// replyPost and sendFeedBack install ShareCookie.getCookie() on their own
						// clients.
						ShareCookie.setCookie(httpclient.getCookieStore());
						isLog = true;
					} else {
						Config.uid = 0;
						isLog = false;
					}
				}

			}

		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isLog;
	}

	/**
	 * Opens a new thread with a multipart POST to GlobalSource.sendPostUrl: action=new, step=2,
	 * cid=0, fid, p_type from sortID, and author and verify from the login state in Config. Title
	 * and content are stripped of editor markup and sent as UTF-8. Returns the raw response text,
	 * a JSON-shaped error string when an image is rejected, or the exception message when the
	 * request fails.
	 */
	public static String sendPost(int fid, int sortID, String title,
			String content) {
		DefaultHttpClient httpClient = new DefaultHttpClient();
		httpClient.setCookieStore(ShareCookie.getCookie());
		MultipartEntity multi = new MultipartEntity(
				HttpMultipartMode.BROWSER_COMPATIBLE); // 实体
		HttpPost httpRequest = new HttpPost(GlobalSource.sendPostUrl);
		try {
			String fid_String = new String();
			fid_String = String.valueOf(fid);
			multi.addPart("fid", new StringBody(fid_String));

			multi.addPart("author", new StringBody(Config.userName));

			multi.addPart("verify", new StringBody(Config.userHash));

			multi.addPart("step", new StringBody("2"));

			String p_type = new String();
			p_type = String.valueOf(sortID);
			multi.addPart("p_type", new StringBody(p_type));

			multi.addPart("action", new StringBody("new"));

			multi.addPart("cid", new StringBody("0"));

			// Removes <u> and </u> through one regex alternation, the <p dir=ltr> marker in raw,
			// escaped and quoted form, and <br>. For example "<p dir=ltr>Hi<br></p>" becomes
			// "Hi</p>", since closing </p> tags are kept.
			title = title.replaceAll("<u>" + "|" + "</u>", "")
					.replaceAll("<p dir=ltr>", "")
					.replaceAll("&lt;p dir=ltr&gt;", "")
					.replaceAll("<p dir=\"ltr\">", "").replaceAll("<br>", "");

			multi.addPart("atc_title", new StringBody(title, Charset
					.forName("UTF-8")));

			content = content.replaceAll("<u>" + "|" + "</u>", "")
					.replaceAll("<p dir=ltr>", "")
					.replaceAll("&lt;p dir=ltr&gt;", "")
					.replaceAll("<p dir=\"ltr\">", "").replaceAll("<br>", "");
			// A newline is appended to the cleaned body before it is sent.
			multi.addPart("atc_content", new StringBody(content + "\n", Charset
					.forName("UTF-8")));

			// Every path in GlobalSource.localImgUrl is attached as attachment_1, attachment_2 and
			// so on by list position. The type test is a substring match on the lower-cased name,
			// so "A.JPG" passes. The first file that fails either check ends the method with a
			// {"result":"0",...} string and nothing is sent.
			for (int i = 0; i < GlobalSource.localImgUrl.size(); i++) {
				File uploadFile = new File(GlobalSource.localImgUrl.get(i));
				if (uploadFile.getName().toLowerCase().contains("gif")
						|| uploadFile.getName().toLowerCase().contains("jpg")) {

					// 512 * 1000 = 512000 bytes; a file of exactly that size or larger is
					// rejected.
					if (uploadFile.length() < 512 * 1000) {
						new String();
						multi.addPart(
								"attachment_" + String.valueOf(i + 1),
								new FileBody(uploadFile));
					} else {
						return "{\"result\":\"0\",\"message\":\"请确保单个文件大小小于500k！\"}";
					}
				} else {
					return "{\"result\":\"0\",\"message\":\"请选择正确文件格式（gif或jpg）！\"}";
				}
			}

			httpRequest.setEntity(multi);
			String jsonString = "";
			// The shared HttpContext goes with the request in addition to the cookie store set on
			// the client.
			HttpResponse httpResponse = httpClient.execute(httpRequest, ShareCookie.getHttpContext());
			HttpEntity resEntity = httpResponse.getEntity();

			InputStream is = resEntity.getContent();
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(is));
			StringBuilder stringBuilder = new StringBuilder();
			// Lines are joined without separators, so a multi-line reply comes back as a single
			// line, decoded with the default charset.
			String line = bufferedReader.readLine();
			while (line != null) {
				stringBuilder.append(line);
				line = bufferedReader.readLine();
			}
			jsonString = stringBuilder.toString();
			return jsonString;
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			return e.getMessage();
		} catch (IOException e) {
			e.printStackTrace();
			return e.getMessage();
		} catch (Exception e) {
			e.printStackTrace();
			return e.getMessage();
		}
	}

	/**
	 * Same flow as sendPost but with action=reply and the target thread's tid instead of p_type;
	 * the markup cleanup, attachment rules and possible return values are identical.
	 */
	public static String replyPost(int fid, int tid, String title,
			String content) {

		DefaultHttpClient httpClient = new DefaultHttpClient();
		httpClient.setCookieStore(ShareCookie.getCookie());
		MultipartEntity multi = new MultipartEntity(
				HttpMultipartMode.BROWSER_COMPATIBLE); // 实体
		HttpPost httpRequest = new HttpPost(GlobalSource.sendPostUrl);
		try {
			String fid_String = new String();
			fid_String = String.valueOf(fid);
			multi.addPart("fid", new StringBody(fid_String));
			String tid_String = new String();
			tid_String = String.valueOf(tid);
			multi.addPart("tid", new StringBody(tid_String));

			multi.addPart("author", new StringBody(Config.userName));

			multi.addPart("verify", new StringBody(Config.userHash));

			multi.addPart("step", new StringBody("2"));

			multi.addPart("action", new StringBody("reply"));

			multi.addPart("cid", new StringBody("0"));

			title = title.replaceAll("<u>" + "|" + "</u>", "")
					.replaceAll("<p dir=ltr>", "")
					.replaceAll("&lt;p dir=ltr&gt;", "")
					.replaceAll("<p dir=\"ltr\">", "").replaceAll("<br>", "");
			multi.addPart("atc_title", new StringBody(title, Charset
					.forName("UTF-8")));

			content = content.replaceAll("<u>" + "|" + "</u>", "")
					.replaceAll("<p dir=ltr>", "")
					.replaceAll("&lt;p dir=ltr&gt;", "")
					.replaceAll("<p dir=\"ltr\">", "").replaceAll("<br>", "");
			multi.addPart("atc_content", new StringBody(content + "\n", Charset
					.forName("UTF-8")));

			for (int i = 0; i < GlobalSource.localImgUrl.size(); i++) {
				File uploadFile = new File(GlobalSource.localImgUrl.get(i));
				if (uploadFile.getName().toLowerCase().contains("gif")
						|| uploadFile.getName().toLowerCase().contains("jpg")) {

					if (uploadFile.length() < 512 * 1000) {
						new String();
						multi.addPart(
								"attachment_" + String.valueOf(i + 1),
								new FileBody(uploadFile));
					} else {
						return "{\"result\":\"0\",\"message\":\"请确保单个文件大小小于500k！\"}";
					}
				} else {
					return "{\"result\":\"0\",\"message\":\"请选择正确文件格式（gif或jpg）！\"}";
				}
			}

			httpRequest.setEntity(multi);
			String jsonString = "";
			HttpResponse httpResponse = httpClient.execute(httpRequest, ShareCookie.getHttpContext());
			HttpEntity resEntity = httpResponse.getEntity();

			InputStream is = resEntity.getContent();
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(is));
			StringBuilder stringBuilder = new StringBuilder();
			String line = bufferedReader.readLine();
			while (line != null) {
				stringBuilder.append(line);
				line = bufferedReader.readLine();
			}
			jsonString = stringBuilder.toString();
			return jsonString;
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			return e.getMessage();
		} catch (IOException e) {
			e.printStackTrace();
			return e.getMessage();
		} catch (Exception e) {
			e.printStackTrace();
			return e.getMessage();
		}
	}

	/**
	 * Reads a page of events. page[1] is the current page, while page[0] and page[2] are read as
	 * strings and parsed into perPage and pages. Each "list" element maps aid, classid, title,
	 * href, logo, start_time, end_time, address, tid and description onto Activities, with
	 * description stored as depict. Returns null when the fetch fails.
	 */
	public static ActivitiesInfo getActiviesInfo(String page) {
		JsonObject jsonObject = getJsonObject(GlobalSource.requestActivitiesUrl(page));
		if (jsonObject == null) {
			return null;
		} else {
			ActivitiesInfo activitiesInfo = new ActivitiesInfo();
			try {
				int curPage = jsonObject.get("page").getAsJsonArray().get(1).getAsInt();
				String sPages = jsonObject.get("page").getAsJsonArray().get(2)
						.getAsString();
				String sPerPage = jsonObject.get("page").getAsJsonArray().get(0)
						.getAsString();
				activitiesInfo.setCurPage(curPage);
				activitiesInfo.setPerPage(Integer.valueOf(sPerPage));
				activitiesInfo.setPages(Integer.valueOf(sPages));
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

			// The "list" array is looked up again for every field; each read has its own try, so a
			// missing field leaves only that property unset.
			for (int i = 0; i < jsonObject.get("list").getAsJsonArray().size(); i++) {
				Activities activities = new Activities();

				try {

					String aid = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("aid").getAsString();
					activities.setAid(aid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {
					String classid = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("classid").getAsString();
					activities.setClassid(classid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String title = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("title").getAsString();
					activities.setTitle(title);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String href = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("href").getAsString();
					activities.setHref(href);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String logo = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("logo").getAsString();
					activities.setLogo(logo);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String stime = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("start_time").getAsString();
					activities.setStime(stime);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String etime = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("end_time").getAsString();
					activities.setEtime(etime);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String address = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("address").getAsString();
					activities.setAddress(address);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String tid = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("tid").getAsString();
					activities.setTid(tid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String depict = jsonObject.get("list").getAsJsonArray().get(i)
							.getAsJsonObject().get("description").getAsString();
					activities.setDepict(depict);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}

				activitiesInfo.getActivities().add(activities);
			}
			return activitiesInfo;
		}

	}

	/**
	 * Reuses ActivitiesInfo for auctions: gid becomes aid, subject the title with "<" spaced, url
	 * the href, icon the logo and descrip the depict, plus status, jptype, ctype and popularity.
	 * page is [perPage, curPage, pages]. A missing "list" returns the paging alone; a failed fetch
	 * returns null.
	 */
	public static ActivitiesInfo getAuctionsInfo(String page) {
		int perPage = 0;
		int curPage = 0;
		int pages = 0;
		JsonObject jsonObject = getJsonObject(GlobalSource
				.requestAuctionsUrl(page));
		if (jsonObject == null) {
			return null;
		} else {
			ActivitiesInfo activitiesInfo = new ActivitiesInfo();
			try {

				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
				int sPages = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
				pages = sPages;
				int sPerPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
				perPage = sPerPage;
				activitiesInfo.setCurPage(curPage);
				activitiesInfo.setPerPage(perPage);
				activitiesInfo.setPages(pages);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

			JsonArray jsonArray_list = JsonMethed.getJsonArray(jsonObject.get("list"));
			if (jsonArray_list != null) {
				for (int i = 0; i < jsonArray_list.size(); i++) {
					Activities activities = new Activities();
					JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray_list.get(i));
					try {

						String aid = JsonMethed.getJsonString(jsonObject_list.get("gid"));
						activities.setAid(aid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String title = JsonMethed.getJsonString(jsonObject_list.get("subject"));
						activities.setTitle(title.replaceAll("<", "< "));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String href = JsonMethed.getJsonString(jsonObject_list.get("url"));
						activities.setHref(href);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {
						String logo = JsonMethed.getJsonString(jsonObject_list.get("icon"));
						activities.setLogo(logo);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String stime = JsonMethed.getJsonString(jsonObject_list.get("start_time"));
						activities.setStime(stime);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String etime = JsonMethed.getJsonString(jsonObject_list.get("end_time"));
						activities.setEtime(etime);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String depict = JsonMethed.getJsonString(jsonObject_list.get("descrip"));
						activities.setDepict(depict);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String status = JsonMethed.getJsonString(jsonObject_list.get("status"));
						activities.setStatus(status);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String jptype = JsonMethed.getJsonString(jsonObject_list.get("jptype"));
						activities.setJPType(jptype);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String ctype = JsonMethed.getJsonString(jsonObject_list.get("ctype"));
						activities.setCType(ctype);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						String popularity = JsonMethed.getJsonString(jsonObject_list.get("popularity"));
						activities.setPopularity(popularity);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					activitiesInfo.getActivities().add(activities);
				}
			}
			return activitiesInfo;
		}

	}

	/**
	 * Searches posts by keyword. The keyword is percent-encoded as GBK for the URL, and if that
	 * encoding fails the raw keyword is used. Here the page array is read in another order: index
	 * 2 is perPage, 1 is curPage and 0 is the topic count. Rows come from "lists", and null is
	 * returned only when the fetch fails.
	 */
	public static PostsListInfo getSearchPostInfo(String verify, String keyword,
			String page) {
		String tid = "";
		String fid = "";
		String title = "";
		String author = "";
		String authorid = "";
		String date = "";
		String topic = "";
		String article = "";
		String ifupload = "";

		int perPage = 0;
		int curPage = 0;
		PostsListInfo postsListInfo = new PostsListInfo();

		String newkeyword = keyword;
		try {

			newkeyword = URLEncoder.encode(keyword, "GBK");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
		String url = GlobalSource.searchPostsUrl(verify, newkeyword, page);
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return null;
		} else {
			try {

				perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
				int topic1 = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
				postsListInfo.setCurPage(curPage);
				postsListInfo.setPerPage(perPage);
				postsListInfo.setTopic(topic1);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}
			JsonArray jsonArray_list = JsonMethed.getJsonArray(jsonObject.get("lists"));
			if (jsonArray_list != null) {
				for (int i = 0; i < jsonArray_list.size(); i++) {
					PostInfo postInfo = new PostInfo();
					JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray_list.get(i));
					try {

						fid = JsonMethed.getJsonString(jsonObject_list.get("fid"));
						postInfo.getPostBasic().setFid(fid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						tid = JsonMethed.getJsonString(jsonObject_list.get("tid"));
						postInfo.getPostBasic().setTid(tid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						title = JsonMethed.getJsonString(jsonObject_list.get("subject"));
						// Order matters: escapes are restored first, then "<" is spaced, and only
						// then is the highlight inserted, so its own tags keep their form. With
						// keyword "cat" and subject "my cat" the title becomes "my <b><font
						// color=#ff7f27>cat</font></b>". The match uses the raw keyword, not the
						// encoded one, and replaces every occurrence.
						title = Metheds.recoveryEscapesChar(title);
						title = title.replaceAll("<", "< ");
						title = title.replace(
								keyword,
								"<b><font color=#ff7f27>" + keyword
										+ "</font></b>");
						postInfo.getPostBasic().setTitle(title);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						author = JsonMethed.getJsonString(jsonObject_list.get("author"));
						postInfo.getPostBasic().setAuthor(author);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						date = JsonMethed.getJsonString(jsonObject_list.get("postdate"));
						postInfo.getPostBasic().setDate(date);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						article = JsonMethed.getJsonString(jsonObject_list.get("hits"));
						postInfo.getPostBasic().setArticle(
								Integer.valueOf(article));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						topic = JsonMethed.getJsonString(jsonObject_list.get("replies"));
						postInfo.getPostBasic().setTopic(Integer.valueOf(topic));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						ifupload = JsonMethed.getJsonString(jsonObject_list.get("ifupload"));
						postInfo.getPostBasic().setIfupload(ifupload);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}

					postsListInfo.common.add(postInfo);
				}
			}
		}
		return postsListInfo;
	}

	/**
	 * Same as getSearchPostInfo but limited to one forum through searchPostsOfForumsUrl. The fid
	 * parameter only builds the URL; afterwards the same variable holds each row's fid.
	 */
	public static PostsListInfo getSearchPostInfoOfForums(String verify,
			String keyword, String fid, String page) {
		String tid = "";
		String title = "";
		String author = "";
		String authorid = "";
		String date = "";
		String topic = "";
		String article = "";
		String ifupload = "";

		int perPage = 0;
		int curPage = 0;
		PostsListInfo postsListInfo = new PostsListInfo();

		String newkeyword = keyword;
		try {

			newkeyword = URLEncoder.encode(keyword, "GBK");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
		String url = GlobalSource.searchPostsOfForumsUrl(verify, newkeyword,
				fid, page);
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return  null;
		} else {
			try {

				perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
				int topic1 = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
				postsListInfo.setCurPage(curPage);
				postsListInfo.setPerPage(perPage);
				postsListInfo.setTopic(topic1);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}
			JsonArray jsonArray_list = JsonMethed.getJsonArray(jsonObject.get("lists"));
			if (jsonArray_list != null) {
				for (int i = 0; i < jsonArray_list.size(); i++) {
					PostInfo postInfo = new PostInfo();
					JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray_list.get(i));
					try {

						fid = JsonMethed.getJsonString(jsonObject_list.get("fid"));
						postInfo.getPostBasic().setFid(fid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						tid = JsonMethed.getJsonString(jsonObject_list.get("tid"));
						postInfo.getPostBasic().setTid(tid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						title = JsonMethed.getJsonString(jsonObject_list.get("subject"));
						title = Metheds.recoveryEscapesChar(title);
						title = title.replaceAll("<", "< ");
						title = title.replace(
								keyword,
								"<b><font color=#ff7f27>" + keyword
										+ "</font></b>");
						postInfo.getPostBasic().setTitle(title);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						author = JsonMethed.getJsonString(jsonObject_list.get("author"));
						postInfo.getPostBasic().setAuthor(author);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						date = JsonMethed.getJsonString(jsonObject_list.get("postdate"));
						postInfo.getPostBasic().setDate(date);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						article = JsonMethed.getJsonString(jsonObject_list.get("hits"));
						postInfo.getPostBasic().setArticle(
								Integer.valueOf(article));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						topic = JsonMethed
								.getJsonString(jsonObject_list.get("replies"));
						postInfo.getPostBasic().setTopic(Integer.valueOf(topic));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					try {

						ifupload = JsonMethed.getJsonString(jsonObject_list
								.get("ifupload"));
						postInfo.getPostBasic().setIfupload(ifupload);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}

					postsListInfo.common.add(postInfo);
				}
			}
		}
		return postsListInfo;
	}

	/**
	 * Unlike most readers here, a failed fetch returns an empty HotPostInfo rather than null. page
	 * is [perPage, curPage, pages], and each "list" entry becomes a HotPost with its title "<"
	 * spaced.
	 */
	public static HotPostInfo getHotPostInfo(String page) {
		String tid = "";
		String fid = "";
		String title = "";
		String author = "";
		String authorid = "";
		String date = "";
		String ifupload = "";
		String views = "";
		String replies = "";

		String url = GlobalSource.requestHotPostUrl(page);
		HotPostInfo hotPostInfo = new HotPostInfo();
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return hotPostInfo;
		}
		try {

			int perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
			int curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
			int pages = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
			hotPostInfo.setCurPage(curPage);
			hotPostInfo.setPerPage(perPage);
			hotPostInfo.setPages(pages);
		} catch (JsonParseException e) {
		} catch (Exception e) {
		}
		JsonArray jsonArray_list = JsonMethed.getJsonArray(jsonObject.get("list"));
		if (jsonArray_list != null) {

			for (int i = 0; i < jsonArray_list.size(); i++) {
				HotPost hotPost = new HotPost();
				JsonObject jsonObject_list = JsonMethed
						.getJsonObject(jsonArray_list.get(i));
				// All fields are read in one try. The variables live outside the loop, so if a
				// read throws, the fields not yet read keep the previous row's values, or "" on
				// the first row.
				try {

					tid = JsonMethed.getJsonString(jsonObject_list.get("tid"));
					fid = JsonMethed.getJsonString(jsonObject_list.get("fid"));
					title = JsonMethed.getJsonString(jsonObject_list.get("title"));
					author = JsonMethed.getJsonString(jsonObject_list.get("author"));
					authorid = JsonMethed.getJsonString(jsonObject_list
							.get("authorid"));
					date = JsonMethed.getJsonString(jsonObject_list
							.get("postdate"));
					ifupload = JsonMethed.getJsonString(jsonObject_list
							.get("ifupload"));
					views = JsonMethed
							.getJsonString(jsonObject_list.get("views"));
					replies = JsonMethed.getJsonString(jsonObject_list
							.get("replies"));

				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				hotPost.setTid(tid);
				hotPost.setFid(fid);
				hotPost.setTitle(title.replaceAll("<", "< "));
				hotPost.setAuthor(author);
				hotPost.setAuthorid(authorid);
				hotPost.setPostdate(date);
				hotPost.setIfupload(ifupload);
				hotPost.setViews(views);
				hotPost.setReplies(replies);
				hotPostInfo.getHotPosts().add(hotPost);
			}

		} else {
			return hotPostInfo;
		}
		return hotPostInfo;
	}

	/**
	 * Latest threads as HotPost rows: subject becomes the title with "<" spaced and dateline the
	 * postdate, each field in its own try. page is [perPage, curPage, pages]. Returns null when
	 * the fetch fails.
	 */
	public static HotPostInfo getLastestThemesInfo(String page) {

		String url = GlobalSource.requestLastestThemesUrl(page);
		HotPostInfo hotPostInfo = new HotPostInfo();
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return null;
		}
		try {
			int curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
			int perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
			int pages = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
			hotPostInfo.setCurPage(curPage);
			hotPostInfo.setPerPage(perPage);
			hotPostInfo.setPages(pages);
		} catch (JsonParseException e) {
		} catch (Exception e) {
		}
		JsonArray jsonArray_list = JsonMethed.getJsonArray(jsonObject.get("list"));
		if (jsonArray_list != null) {

			for (int i = 0; i < jsonArray_list.size(); i++) {
				HotPost hotPost = new HotPost();
				JsonObject jsonObject_list = JsonMethed
						.getJsonObject(jsonArray_list.get(i));
				try {

					String tid = JsonMethed.getJsonString(jsonObject_list
							.get("tid"));
					hotPost.setTid(tid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String fid = JsonMethed
							.getJsonString(jsonObject_list.get("fid"));
					hotPost.setFid(fid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String title = JsonMethed.getJsonString(jsonObject_list
							.get("subject"));
					hotPost.setTitle(title.replaceAll("<", "< "));
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String author = JsonMethed.getJsonString(jsonObject_list
							.get("author"));
					hotPost.setAuthor(author);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String authorid = JsonMethed.getJsonString(jsonObject_list
							.get("authorid"));
					hotPost.setAuthorid(authorid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String postdate = JsonMethed.getJsonString(jsonObject_list
							.get("dateline"));
					hotPost.setPostdate(postdate);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					String ifupload = JsonMethed.getJsonString(jsonObject_list
							.get("ifupload"));
					hotPost.setIfupload(ifupload);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}

				hotPostInfo.getHotPosts().add(hotPost);
			}

		} else {
			return hotPostInfo;
		}
		return hotPostInfo;
	}

	/**
	 * Digest threads of a forum from "list". Paging uses Gson's getAsInt directly, and any failure
	 * leaves zeros. Titles are stored as received, without the "<" spacing other lists apply.
	 */
	public static PostsListInfo getDigestPostInfo(String fid, String page) {
		int perPage = 0;
		int curPage = 0;
		String tid = "";
		String title = "";
		String author = "";
		String type = "";
		String date = "";
		String topic = "";
		String article = "";
		String ifupload = "";
		PostsListInfo postsListInfo = new PostsListInfo();

		String url = GlobalSource.requestDigestPostUrl(fid, page);
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {

			return null;
		}
		try {
			perPage = jsonObject.get("page").getAsJsonArray().get(0).getAsInt();
			curPage = jsonObject.get("page").getAsJsonArray().get(1).getAsInt();
			int topic1 = jsonObject.get("page").getAsJsonArray().get(2).getAsInt();
			postsListInfo.setCurPage(curPage);
			postsListInfo.setPerPage(perPage);
			postsListInfo.setTopic(topic1);
		} catch (JsonParseException e) {
		} catch (Exception e) {
		}
		JsonArray jsonArray_list = JsonMethed.getJsonArray(jsonObject.get("list"));
		if (jsonArray_list != null) {
			for (int i = 0; i < jsonArray_list.size(); i++) {
				PostInfo postInfo = new PostInfo();
				JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray_list.get(i));
				try {

					tid = JsonMethed.getJsonString(jsonObject_list.get("tid"));
					postInfo.getPostBasic().setTid(tid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					fid = JsonMethed.getJsonString(jsonObject_list.get("fid"));
					postInfo.getPostBasic().setFid(fid);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					title = JsonMethed.getJsonString(jsonObject_list.get("subject"));
					postInfo.getPostBasic().setTitle(title);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					author = JsonMethed.getJsonString(jsonObject_list.get("author"));
					postInfo.getPostBasic().setAuthor(author);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					type = JsonMethed.getJsonString(jsonObject_list.get("type"));
					postInfo.getPostBasic().setType(type);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					date = JsonMethed.getJsonString(jsonObject_list.get("postdate"));
					postInfo.getPostBasic().setDate(date);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					topic = JsonMethed.getJsonString(jsonObject_list.get("replies"));
					postInfo.getPostBasic().setTopic(Integer.valueOf(topic));
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					article = JsonMethed.getJsonString(jsonObject_list.get("hits"));
					postInfo.getPostBasic().setArticle(
							Integer.valueOf(article));
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				try {

					ifupload = JsonMethed.getJsonString(jsonObject_list.get("ifupload"));
					postInfo.getPostBasic().setIfupload(ifupload);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				postInfo.setCurPage(curPage);
				postInfo.setPerPage(perPage);
				postsListInfo.common.add(postInfo);
			}
		} else {
			return postsListInfo;
		}

		return postsListInfo;
	}

	/**
	 * Goes through getJsonArray, so the reply must be a top-level array and shares the same cache
	 * fallback. Each element gives fid, title with "<" spaced, and forumadmin. Returns null when
	 * no array can be read.
	 */
	@SuppressWarnings("static-access")
	public static ArrayList<HotColumn> getHotColumns() {
		ArrayList<HotColumn> hotColumns = null;

		hotColumns = new ArrayList<HotColumn>();
		String url = GlobalSource.hotcolumnUrl;
		JsonArray jsonArray = getJsonArray(url);
		if (jsonArray == null) {
			return null;
		}
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.size(); i++) {
				HotColumn hotColumn = new HotColumn();
				JsonObject jsonObject = JsonMethed.getJsonObject(jsonArray.get(i));
				try {
					String fid = JsonMethed.getJsonString(jsonObject.get("fid"));
					hotColumn.setFid(fid);

				} catch (Exception e) {
				}
				try {
					String title = JsonMethed.getJsonString(jsonObject
							.get("title"));
					hotColumn.setTitle(title.replaceAll("<", "< "));

				} catch (Exception e) {
				}
				try {
					String forumadmin = JsonMethed.getJsonString(jsonObject
							.get("forumadmin"));
					hotColumn.setForumAdmin(forumadmin);

				} catch (Exception e) {
				}
				hotColumns.add(hotColumn);
			}
		}
		return hotColumns;

	}

	/**
	 * Posts feedback as a GBK-encoded form and adds the logged-in uid and userName from Config.
	 * The reply is read as a JSON array and its second element returned; "error" when the body
	 * doesn't parse into an element, or the exception message on failure.
	 */
	public static String sendFeedBack(String company_id, String phone_type,
			String backtype, String memo, String ip, String email, String qq) {
		DefaultHttpClient httpClient = new DefaultHttpClient();
		httpClient.setCookieStore(ShareCookie.getCookie());

		HttpPost httpRequest = new HttpPost(GlobalSource.sendfeedbackUrl);

		// 生成 一个 NameValuePair 对象
		List<NameValuePair> params = new ArrayList<NameValuePair>();

		params.add(new BasicNameValuePair("company_id", company_id));

		params.add(new BasicNameValuePair("phone_type", phone_type));

		params.add(new BasicNameValuePair("back_type", backtype));

		params.add(new BasicNameValuePair("memo", memo));

		params.add(new BasicNameValuePair("ip", ip));

		params.add(new BasicNameValuePair("uid", String.valueOf(Config.uid)));

		params.add(new BasicNameValuePair("username", Config.userName));

		params.add(new BasicNameValuePair("email", email));

		params.add(new BasicNameValuePair("qq", qq));

		try {
			httpRequest.setEntity(new UrlEncodedFormEntity(params, "GBK"));

			InputStream is;
			String jsonString = "";
			HttpResponse httpResponse = httpClient.execute(httpRequest, ShareCookie.getHttpContext());
			HttpEntity resEntity = httpResponse.getEntity();

			is = resEntity.getContent();
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(is));
			StringBuilder stringBuilder = new StringBuilder();
			String line = bufferedReader.readLine();
			while (line != null) {
				stringBuilder.append(line);
				line = bufferedReader.readLine();
			}
			jsonString = stringBuilder.toString();
			String strResult = jsonString;

			JsonElement jsonElement = JsonMethed.getJsonElement(strResult);
			if (jsonElement != null) {
				JsonArray jsonArray = JsonMethed.getJsonArray(jsonElement);
				return JsonMethed.getJsonString(jsonArray.get(1));
			}
			return "error";
		} catch (ClientProtocolException e) {

			e.printStackTrace();
			return e.getMessage();
		} catch (IOException e) {
			e.printStackTrace();
			return e.getMessage();
		} catch (Exception e) {
			e.printStackTrace();
			return e.getMessage();
		}
	}

	/**
	 * Combines two requests for the same page: a picture list and a text list. Both must arrive,
	 * neither "result" may be 0, and both "list" arrays must be non-empty, otherwise null is
	 * returned. Picture entries get an empty fid; text entries get the paging read from the text
	 * list's page array.
	 */
	public static HandlinesInfo getHandlinesInfo(String page) {
		int perPage = 0;
		int curPage = 0;
		int topic = 0;
		HandlinesInfo handlinesInfo = new HandlinesInfo();
		JsonObject jsonObjectimg = getJsonObject(GlobalSource
				.requestHandlinesPicUrl(page));
		JsonObject jsonObjectlist = getJsonObject(GlobalSource
				.requestHandlinesListUrl(page));

		if (jsonObjectimg == null || jsonObjectlist == null) {
			return null;
		}
		try {
			// If "result" is missing or unreadable the exception is swallowed and processing goes
			// on as if it were non-zero.
			if (JsonMethed.getJsonInt(jsonObjectimg.get("result")) == 0
					|| JsonMethed.getJsonInt(jsonObjectlist.get("result")) == 0) {
				return null;
			}
		} catch (JsonParseException e) {
		} catch (Exception e) {
		}

		JsonArray jsonArrayimg = JsonMethed.getJsonArray(jsonObjectimg.get("list"));
		JsonArray jsonArraylist = JsonMethed.getJsonArray(jsonObjectlist.get("list"));
		JsonArray jsonArraypage = JsonMethed.getJsonArray(jsonObjectlist.get("page"));
		if (jsonArrayimg == null || jsonArrayimg.size() == 0
				|| jsonArraylist == null || jsonArraylist.size() == 0) {

			return null;
		} else {

			for (int i = 0; i < jsonArrayimg.size(); i++) {
				JsonObject jsonObject_list_img = JsonMethed
						.getJsonObject(jsonArrayimg.get(i));
				HandlinesBasicInfo handlinesBasicInfo1 = new HandlinesBasicInfo();
				String img = JsonMethed.getJsonString(jsonObject_list_img
						.get("img"));
				String author = JsonMethed.getJsonString(jsonObject_list_img
						.get("author"));
				String url = JsonMethed.getJsonString(jsonObject_list_img
						.get("url"));
				String title = JsonMethed.getJsonString(jsonObject_list_img
						.get("title"));
				String tid = JsonMethed.getJsonString(jsonObject_list_img
						.get("tid"));
				String descrip = JsonMethed.getJsonString(jsonObject_list_img
						.get("descrip"));

				handlinesBasicInfo1.setAuthor(author);
				handlinesBasicInfo1.setImg(img);
				handlinesBasicInfo1.setUrl(url);
				handlinesBasicInfo1.setTitle(title.replaceAll("<", "< "));
				handlinesBasicInfo1.setTid(tid);
				handlinesBasicInfo1.setFid("");
				handlinesBasicInfo1.setDescrip(descrip);
				handlinesInfo.getHandlinesImg().add(handlinesBasicInfo1);
			}
			// page is [perPage, curPage, topic]; the third value is stored on every text row
			// through setReplies, while each row's own replies string goes to setReplies_.
			if (jsonArraypage != null) {
				try {

					perPage = JsonMethed.getJsonInt(jsonArraypage.get(0));
					curPage = JsonMethed.getJsonInt(jsonArraypage.get(1));
					topic = JsonMethed.getJsonInt(jsonArraypage.get(2));
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
			}
			for (int i = 0; i < jsonArraylist.size(); i++) {
				JsonObject jsonObject_list_list = JsonMethed
						.getJsonObject(jsonArraylist.get(i));
				HandlinesBasicInfo handlinesBasicInfo2 = new HandlinesBasicInfo();
				try {

					String tid = JsonMethed.getJsonString(jsonObject_list_list
							.get("tid"));
					String title = JsonMethed.getJsonString(jsonObject_list_list
							.get("title"));
					String author = JsonMethed.getJsonString(jsonObject_list_list
							.get("author"));
					String date = JsonMethed.getJsonString(jsonObject_list_list
							.get("postdate"));
					String replies = JsonMethed.getJsonString(jsonObject_list_list
							.get("replies"));
					String views = JsonMethed.getJsonString(jsonObject_list_list
							.get("views"));

					handlinesBasicInfo2.setTid(tid);
					handlinesBasicInfo2.setTitle(title.replaceAll("<", "< "));
					handlinesBasicInfo2.setAuthor(author);
					handlinesBasicInfo2.setDate(date);
					handlinesBasicInfo2.setReplies_(replies);
					handlinesBasicInfo2.setViews(views);
				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				handlinesBasicInfo2.setCurPage(curPage);
				handlinesBasicInfo2.setPerPage(perPage);
				handlinesBasicInfo2.setReplies(topic);
				handlinesInfo.getHandlinesList().add(handlinesBasicInfo2);
			}

		}
		return handlinesInfo;
	}

	/**
	 * Returns the server's integer "flag", or 0 when the fetch or the read fails.
	 */
	public static int disposeColumnCollection(String uid, String fid,
			String action, String type) {
		int flag = 0;

		JsonObject jsonObject = getJsonObject(GlobalSource
				.disposeColumnCollection(uid, fid, action, type));

		if (jsonObject != null) {

			try {
				flag = JsonMethed.getJsonInt(jsonObject.get("flag"));
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

		}
		return flag;
	}

	/**
	 * Returns the raw response text through getJsonString, so there is no cache and failure gives
	 * "".
	 */
	public static String PostCollection(String uid, String id) {

		String jsonString = getJsonString(GlobalSource
				.requestSavePostUrl(uid, id));

		return jsonString;
	}

	/**
	 * Returns the "msg" text, or "" when the request or the read fails.
	 */
	public static String IsPunch(int uid) {
		String msg = "";
		JsonObject jsonObject = getJsonObject(GlobalSource
				.requestPunchUrl(String.valueOf(uid)));
		if (jsonObject != null) {

			try {

				msg = JsonMethed.getJsonString(jsonObject.get("msg"));
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

		}
		return msg;
	}

	/**
	 * -1 when no object comes back; otherwise "scalar" is parsed as an int, and a non-numeric
	 * value throws NumberFormatException to the caller.
	 */
	public static int sendLoginUserInfo(String forumname) {
		JsonObject jsonObject = getJsonObject(GlobalSource
				.sendLoginUserInfo(forumname));

		return jsonObject == null ? -1 : Integer.parseInt(JsonMethed.getJsonString(jsonObject.get("scalar")));
	}

	/**
	 * A GET without the shared cookies or context; true only for a 200 status, false when offline
	 * or on any exception. The body isn't read and nothing is cached.
	 */
	public static boolean sendLogoutUserInfo(String id) {
		boolean isoffline = false;
		String url = GlobalSource.sendLogoutUserInfo(id);
		if (NetConnection.isNetworkAvailable()) {
			HttpGet httpGetRequest = new HttpGet(url);
			HttpParams httpParameters = new BasicHttpParams();

			int timeoutConnection = 60000;
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);
			// Set the default socket timeout (SO_TIMEOUT)
			// in milliseconds which is the timeout for waiting for data.
			int timeoutSocket = 60000;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

			httpGetRequest.setParams(httpParameters);

			try {
				DefaultHttpClient httpClient = new DefaultHttpClient();
				HttpResponse httpResponse = httpClient.execute(httpGetRequest);
				if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {

					isoffline = true;
				}

			} catch (Exception e) {
				return isoffline;
			}
		}

		return isoffline;
	}

	/**
	 * True only when the network is up, an object comes back and its "scalar" equals "1".
	 */
	public static boolean registerPhone(String deviceId){
		boolean z = false;
		if(!NetConnection.isNetworkAvailable())return z;
		JsonObject jsonObject = getJsonObject(GlobalSource.registerPhone(deviceId));
		if((jsonObject != null) && (JsonMethed.getJsonString(jsonObject.get("scalar")).equals("1"))) z = true;
		return z;
	}

	/**
	 * Parses an XML feed with DOM into UrlInfo entries. Each <url> element needs a <loc> and a
	 * first <data> element holding website, siteurl, city, type, signid, title, image, startTime,
	 * endTime, value, price, rebate and bought; the first text child of each becomes the matching
	 * field. Returns null when the stream is missing or the XML can't be parsed.
	 */
	public static ArrayList<UrlInfo> getUrlInfo() {
		ArrayList<UrlInfo> urlInfos = new ArrayList<UrlInfo>(1);
		NodeList nodeList;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			DocumentBuilder docBuilder = factory.newDocumentBuilder();
			Document document = docBuilder
					.parse(readXMLDataFromInternet(GlobalSource.tuangouUrl));
			Element root = document.getDocumentElement();
			nodeList = root.getElementsByTagName("url");
			for (int i = 0; i < nodeList.getLength(); i++) {
				Element url = (Element) nodeList.item(i);
				// getElementsByTagName searches all descendants in document order, so item(0) is
				// the first matching tag at any depth below the element.
				Element loc = (Element) url.getElementsByTagName("loc").item(0);
				UrlInfo currenturlInfo = new UrlInfo();
				currenturlInfo.setLoc(loc.getFirstChild()
						.getNodeValue());
				NodeList data = url.getElementsByTagName("data");
				Element display = (Element) data.item(0);
				Element website = (Element) display.getElementsByTagName(
						"website").item(0);
				Element siteurl = (Element) display.getElementsByTagName(
						"siteurl").item(0);
				Element city = (Element) display
						.getElementsByTagName("city").item(0);
				Element type = (Element) display
						.getElementsByTagName("type").item(0);
				Element signid = (Element) display.getElementsByTagName(
						"signid").item(0);
				Element title = (Element) display.getElementsByTagName(
						"title").item(0);
				Element image = (Element) display.getElementsByTagName(
						"image").item(0);
				Element startTime = (Element) display
						.getElementsByTagName("startTime").item(0);
				Element endTime = (Element) display.getElementsByTagName(
						"endTime").item(0);
				Element value = (Element) display.getElementsByTagName(
						"value").item(0);
				Element price = (Element) display.getElementsByTagName(
						"price").item(0);
				Element rebate = (Element) display.getElementsByTagName(
						"rebate").item(0);
				Element bought = (Element) display.getElementsByTagName(
						"bought").item(0);

				currenturlInfo.getData().setWebsite(
						website.getFirstChild().getNodeValue());
				currenturlInfo.getData().setSiteurl(
						siteurl.getFirstChild().getNodeValue());
				currenturlInfo.getData().setCity(
						city.getFirstChild().getNodeValue());
				currenturlInfo.getData().setType(
						type.getFirstChild().getNodeValue());
				currenturlInfo.getData().setSignid(
						signid.getFirstChild().getNodeValue());
				currenturlInfo.getData().setTitle(
						title.getFirstChild().getNodeValue());
				currenturlInfo.getData().setImage(
						image.getFirstChild().getNodeValue());
				currenturlInfo.getData().setStartTime(
						startTime.getFirstChild().getNodeValue());
				currenturlInfo.getData().setEndTime(
						endTime.getFirstChild().getNodeValue());
				currenturlInfo.getData().setValue(
						value.getFirstChild().getNodeValue());
				currenturlInfo.getData().setPrice(
						price.getFirstChild().getNodeValue());
				currenturlInfo.getData().setRebate(
						rebate.getFirstChild().getNodeValue());
				currenturlInfo.getData().setBought(
						bought.getFirstChild().getNodeValue());
				urlInfos.add(currenturlInfo);
			}
		} catch (IOException | IllegalArgumentException e) {// no feed (offline or not HTTP 200): a null stream
			urlInfos = null;
		} catch (SAXException e) {
			urlInfos = null;
		} catch (ParserConfigurationException e) {
			urlInfos = null;
		}
		return urlInfos;
	}

	/**
	 * Puts the server's "flag" string into ColumnInfo's name and each "content" item into a
	 * SubColumnInfo. fid and name are read together, and the variables outside the loop keep the
	 * previous item's values if a read throws.
	 */
	public static ColumnInfo disposeColumnCollection(String uid, String fid,
			String action) {
		JsonArray jsonArray_content = null;
		String flag = "";
		String subcolumnfid = "";
		String subcolumnName = "";
		ColumnInfo columnInfo = new ColumnInfo();
		JsonObject jsonObject = getJsonObject(GlobalSource
				.disposeColumnCollection(uid, fid, action));

		if (jsonObject == null) {
			return null;
		} else {
			try {
				flag = JsonMethed.getJsonString(jsonObject.get("flag"));
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}
			columnInfo.setName(flag);

			jsonArray_content = JsonMethed.getJsonArray(jsonObject.get("content"));
			if (jsonArray_content != null) {
				for (int i = 0; i < jsonArray_content.size(); i++) {
					SubColumnInfo subColumnInfo = new SubColumnInfo();
					JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray_content.get(i));
					try {
						subcolumnfid = JsonMethed.getJsonString(jsonObject_list.get("fid"));
						subcolumnName = JsonMethed.getJsonString(jsonObject_list.get("name"));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}

					subColumnInfo.setFid(subcolumnfid);
					subColumnInfo.setName(subcolumnName);
					columnInfo.getSubColumInfos().add(subColumnInfo);
				}
			}
		}

		return columnInfo;
	}

	/**
	 * Same shape as the three-argument disposeColumnCollection, but built from requestListPostUrl
	 * and with "result" stored as the name.
	 */
	public static ColumnInfo postCollectionList(String uid, String page) {
		JsonArray jsonArray_content = null;
		String result = "";
		String subcolumnfid = "";
		String subcolumnName = "";
		ColumnInfo columnInfo = new ColumnInfo();
		JsonObject jsonObject = getJsonObject(GlobalSource.requestListPostUrl(
				uid, page));
		if (jsonObject == null) {
			return null;
		} else {
			try {
				result = JsonMethed.getJsonString(jsonObject.get("result"));
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}
			columnInfo.setName(result);
			jsonArray_content = JsonMethed.getJsonArray(jsonObject.get("content"));
			if (jsonArray_content != null) {
				for (int i = 0; i < jsonArray_content.size(); i++) {
					SubColumnInfo subColumnInfo = new SubColumnInfo();
					JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray_content.get(i));
					try {
						subcolumnfid = JsonMethed.getJsonString(jsonObject_list.get("fid"));
						subcolumnName = JsonMethed.getJsonString(jsonObject_list.get("name"));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}

					subColumnInfo.setFid(subcolumnfid);
					subColumnInfo.setName(subcolumnName);
					columnInfo.getSubColumInfos().add(subColumnInfo);
				}
			}
		}

		return columnInfo;
	}

	/**
	 * Reads the same URL as postCollectionList but as a post list: "id" is stored as fid and
	 * "username" as author, and paging [perPage, curPage, topic] goes on the wrapper and on each
	 * row. The shared postTypeList is emptied. Returns null only when the fetch fails.
	 */
	public static PostsListInfo getCollectionPostListInfo(String uid, String page) {
		String tid = "";
		String fid = "";
		String title = "";
		String author = "";
		int perPage = 0;
		int curPage = 0;
		PostsListInfo postsListInfo = new PostsListInfo();

		String url = GlobalSource.requestListPostUrl(uid, page);
		JsonObject jsonObject = getJsonObject(url);
		if (jsonObject == null) {
			return null;
		}

		try {
			perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
			curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
			int topic = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
			postsListInfo.setCurPage(curPage);
			postsListInfo.setPerPage(perPage);
			postsListInfo.setTopic(topic);
		} catch (JsonParseException e) {
		} catch (Exception e) {
		}
		GlobalSource.postTypeList.clear();

		JsonArray jsonArray_list = JsonMethed
				.getJsonArray(jsonObject.get("list"));
		if (jsonArray_list != null) {
			for (int i = 0; i < jsonArray_list.size(); i++) {
				PostInfo postInfo = new PostInfo();
				postInfo.setCurPage(curPage);
				postInfo.setPerPage(perPage);
				JsonObject jsonObject_list = JsonMethed.getJsonObject(jsonArray_list.get(i));
				try {
					tid = JsonMethed.getJsonString(jsonObject_list.get("tid"));
					fid = JsonMethed.getJsonString(jsonObject_list.get("id"));
					title = JsonMethed.getJsonString(jsonObject_list
							.get("subject"));
					author = JsonMethed.getJsonString(jsonObject_list
							.get("username"));
					String authorid = JsonMethed.getJsonString(jsonObject_list
							.get("uid"));

				} catch (JsonParseException e) {
				} catch (Exception e) {
				}
				postInfo.getPostBasic().setTid(tid);
				postInfo.getPostBasic().setFid(fid);
				postInfo.getPostBasic().setTitle(title);
				postInfo.getPostBasic().setAuthor(author);
				postsListInfo.common.add(postInfo);
			}

		} else {
			return postsListInfo;
		}
		return postsListInfo;
	}

	/**
	 * Type1 picks the ordering: 0 last reply, 1 last posted, 2 top; any other value leaves the URL
	 * empty. For 0 and 1 the forum's categories are rebuilt into GlobalSource.postTypeList as in
	 * getAllPostListInfo and threads.common is read; for 2 the shared list is left as it was and
	 * threads.topped is read. Rows go into common in every case.
	 */
	public static PostsListInfo getLastPostListInfo(String fid, String page,
			int Type1, boolean isRefresh) {

		String url = "";

		String tid = "";
		String title = "";
		String author = "";
		String type = "";
		String date = "";
		String topic = "";
		String article = "";

		int perPage = 0;
		int curPage = 0;
		String ifupload = "";
		PostsListInfo postsListInfo = new PostsListInfo();

		switch (Type1) {
		case 0:
			url = GlobalSource.requestLastReplyPostListUrl(fid, page);
			break;
		case 1:
			url = GlobalSource.requestLastSendPostListUrl(fid, page);
			break;

		case 2:
			url = GlobalSource.requestLastTopPostListUrl(fid, page);
			break;
		default:
			break;
		}
		JsonObject jsonObject = getJsonObject(url);
		System.out.println("jsonObject------>" + jsonObject);
		if (jsonObject == null) {
			return null;
		} else {
			try {

				perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
				int topic1 = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
				postsListInfo.setCurPage(curPage);
				postsListInfo.setPerPage(perPage);
				postsListInfo.setTopic(topic1);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}
			String name = null;
			int id = 0;
			int get_fid = 0;
			if (Type1 != 2) {
				GlobalSource.postTypeList.clear();
				JsonArray jsonArray = JsonMethed
						.getJsonArray(JsonMethed.getJsonObject(
								jsonObject.get("foruminfo")).get("topictype"));
				if (jsonArray != null) {
					for (int i = 0; i < jsonArray.size(); i++) {
						Type postType = new Type();
						JsonObject jsonObject_type = JsonMethed
								.getJsonObject(jsonArray.get(i));
						try {
							name = JsonMethed.getJsonString(jsonObject_type.get("name"));
							postType.setName(name);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}

						try {
							id = JsonMethed.getJsonInt(jsonObject_type.get("id"));
							postType.setId(id);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}

						try {
							get_fid = JsonMethed.getJsonInt(jsonObject_type.get("fid"));
							postType.setFid(get_fid);
						} catch (JsonParseException e) {
						} catch (Exception e) {
						}

						GlobalSource.postTypeList.add(postType);
					}
				} else {
					Type postType = new Type();
					try {
						get_fid = JsonMethed.getJsonInt(JsonMethed.getJsonObject(jsonObject.get("foruminfo")).get("fid"));
						postType.setFid(get_fid);
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}

					postType.setId(0);
					postType.setName("");
					GlobalSource.postTypeList.add(postType);
				}
			}

			JsonArray jsonArray_common;
			if (Type1 == 2) {
				jsonArray_common = JsonMethed.getJsonArray(JsonMethed
						.getJsonObject(jsonObject.get("threads")).get("topped"));
			} else {
				jsonArray_common = JsonMethed.getJsonArray(JsonMethed
						.getJsonObject(jsonObject.get("threads")).get("common"));
			}
			if (jsonArray_common != null) {
				for (int i = 0; i < jsonArray_common.size(); i++) {
					PostInfo postInfo = new PostInfo();
					JsonObject jsonObject_common = JsonMethed
							.getJsonObject(jsonArray_common.get(i));
					// Fields are read in one try, and the variables outside the loop keep the
					// previous row's values for reads that fail. replies and views must be numeric
					// strings, since they are converted outside the try.
					try {
						tid = JsonMethed.getJsonString(jsonObject_common.get("tid"));
						fid = JsonMethed.getJsonString(jsonObject_common.get("fid"));
						title = JsonMethed.getJsonString(jsonObject_common
								.get("subject"));
						author = JsonMethed.getJsonString(jsonObject_common
								.get("author"));
						type = JsonMethed.getJsonString(jsonObject_common.get("type"));
						date = JsonMethed.getJsonString(jsonObject_common
								.get("postdate"));
						topic = JsonMethed.getJsonString(jsonObject_common
								.get("replies"));
						article = JsonMethed.getJsonString(jsonObject_common
								.get("views"));
						ifupload = JsonMethed.getJsonString(jsonObject_common
								.get("ifupload"));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					postInfo.getPostBasic().setTid(tid);
					postInfo.getPostBasic().setFid(fid);
					postInfo.getPostBasic().setTitle(title.replaceAll("<", "< "));
					postInfo.getPostBasic().setAuthor(author);
					postInfo.getPostBasic().setType(type);
					postInfo.getPostBasic().setDate(date);
					postInfo.getPostBasic().setTopic(Integer.valueOf(topic));
					postInfo.getPostBasic().setArticle(
							Integer.valueOf(article));
					postInfo.getPostBasic().setIfupload(ifupload);

					postInfo.setCurPage(curPage);
					postInfo.setPerPage(perPage);
					postsListInfo.common.add(postInfo);
				}
			} else {
				return postsListInfo;
			}
		}
		return postsListInfo;
	}

	/**
	 * Type 0 lists the user's replies, 1 the user's threads, and any other value leaves the URL
	 * empty. Rows come from "list" with "hits" as the view count; replies and hits must be
	 * numeric, since they are converted outside the try. Returns null when the fetch fails.
	 */
	public static PostsListInfo getMyPostListInfo(String page, int Type,
			boolean isRefresh) {

		String url = "";

		String tid = "";
		String fid = "";
		String title = "";
		String author = "";
		String type = "";
		String date = "";
		String replies = "";
		String views = "";

		int perPage = 0;
		int curPage = 0;

		String ifupload = "";
		PostsListInfo postsListInfo = new PostsListInfo();

		switch (Type) {
		case 0:
			url = GlobalSource.requestMyReplyPostListUrl(page);
			break;
		case 1:
			url = GlobalSource.requestMySendPostListUrl(page);
			break;
		default:
			break;
		}
		JsonObject jsonObject = getJsonObject(url);
		System.out.println("jsonObject---->" + jsonObject);
		if (jsonObject == null) {
			return null;
		} else {
			try {

				perPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(0));
				curPage = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(1));
				int topic = JsonMethed.getJsonInt(JsonMethed.getJsonArray(jsonObject.get("page")).get(2));
				postsListInfo.setCurPage(curPage);
				postsListInfo.setPerPage(perPage);
				postsListInfo.setTopic(topic);
			} catch (JsonParseException e) {
			} catch (Exception e) {
			}

			JsonArray jsonArray_common = JsonMethed
					.getJsonArray(jsonObject.get("list"));
			if (jsonArray_common != null) {
				for (int i = 0; i < jsonArray_common.size(); i++) {
					PostInfo postInfo = new PostInfo();
					JsonObject jsonObject_common = JsonMethed.getJsonObject(jsonArray_common.get(i));
					try {
						tid = JsonMethed.getJsonString(jsonObject_common.get("tid"));
						fid = JsonMethed.getJsonString(jsonObject_common.get("fid"));
						title = JsonMethed.getJsonString(jsonObject_common.get("subject"));
						author = JsonMethed.getJsonString(jsonObject_common.get("author"));
						type = JsonMethed.getJsonString(jsonObject_common.get("type"));
						date = JsonMethed.getJsonString(jsonObject_common.get("postdate"));
						replies = JsonMethed.getJsonString(jsonObject_common.get("replies"));
						views = JsonMethed.getJsonString(jsonObject_common.get("hits"));
						ifupload = JsonMethed.getJsonString(jsonObject_common.get("ifupload"));
					} catch (JsonParseException e) {
					} catch (Exception e) {
					}
					postInfo.getPostBasic().setTid(tid);
					postInfo.getPostBasic().setFid(fid);
					postInfo.getPostBasic().setTitle(title);
					postInfo.getPostBasic().setAuthor(author);
					postInfo.getPostBasic().setType(type);
					postInfo.getPostBasic().setDate(date);
					postInfo.getPostBasic().setTopic(Integer.valueOf(replies));
					postInfo.getPostBasic().setArticle(Integer.valueOf(views));
					postInfo.getPostBasic().setIfupload(ifupload);

					postInfo.setCurPage(curPage);
					postInfo.setPerPage(perPage);
					postsListInfo.common.add(postInfo);
				}
			} else {
				return postsListInfo;
			}
		}
		return postsListInfo;
	}

	/**
	 * Fetches through getJsonString, so there is no cache and failure gives "", and leaves parsing
	 * to MsgListInfo.
	 */
	public static MsgListInfo getMsgListInfo(String page) {

		String url = GlobalSource.requestmessageListUrl(page);

		return MsgListInfo.getMsgListInfoFromJsonString(getJsonString(url));
	}

	/**
	 * Same pattern for one conversation, identified by rid and mid; parsing is left to
	 * MsgListInfo.
	 */
	public static ArrayList<MsgInfo> getMsgdetailInfo(String rid, String mid, String page) {
		String url = GlobalSource.requestmessageDtailUrl(rid, mid, page);
		return MsgListInfo.getMsgListdetailInfoFromJsonString(getJsonString(url));

	}
}
