/*
 * Composes and submits a forum post or a feedback message. onCreate sets up the form according to
 * the sendpostType extra, loads emoticons from a stored face table and copies their images into a
 * cache. The emoticon grid, camera and gallery controls then append img tags to the content
 * editor. Each of those tags carries the Gson JSON of an ImagePath in its src, and Html.fromHtml
 * renders it back into the editor through imageGetter. On submit, onClick cuts local-photo tags
 * out into GlobalSource.localImgUrl, replaces emoticon tags with their codes from faceMap, checks
 * the text and hands it to SendPostTask, while picPathString carries the photo path from onTouch
 * or onActivityResult to ComImg.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.GridViewAdapter;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.FaceInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.datadispose.JsonMethed;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Handles its own clicks and touches. The bottom bar of camera, photo, emoticon and keyboard cells
 * is driven entirely by onTouch.
 */
public class SendPost_Activity extends Activity implements OnClickListener,
		OnTouchListener {

	GridView gridView;
	InputMethodManager imm;
	RelativeLayout sendpost_keyboard, sendpost_photo, sendpost_face,
			sendpost_camer, sendpost_blank, title_top;
	LinearLayout sendpost_title, sendpost_ImageButtonLinearlayout;
	TextView buttonReturn, buttonSubmit, titlecenter_btn;
	ImageButton sendpost_camer_btn, sendpost_keyboard_btn, sendpost_face_btn,
			sendpost_photo_btn;
	EditText editTextTitle, editTextContent;
	Spinner spinner;
	/**
	 * sendpostType comes from the intent extra and defaults to 0. fid and sortID are the ids
	 * passed to DataDispose.sendPost; onCreate fixes them per type, or the spinner selection sets
	 * them.
	 */
	int sendpostType, fid, sortID;
	/**
	 * Emoticon entries from the first group of the face table. The grid adapter, the LoadImg cache
	 * copy and the grid click all share this list, and the click indexes it by grid position.
	 */
	ArrayList<FaceInfo> faceInfoList = new ArrayList<FaceInfo>();

	/**
	 * Request codes matched in onActivityResult: 1 for a gallery pick, 2 for a camera capture.
	 */
	private final int getImgLibActivity = 1;
	private final int getImgCarActivity = 2;
	/**
	 * Shared by LoadImg and SendPostTask, which each assign a new dialog in onPreExecute. ComImg
	 * keeps its own local dialog instead.
	 */
	ProgressDialog pDialog;
	/**
	 * 表情符号的hashmap
	 */
	Map<String, String> faceMap = new HashMap<String, String>();

	/**
	 * Tells imageGetter which loader to use: the emoticon loader in imageDispose, or a local photo
	 * file scaled to the screen width.
	 */
	public enum ImageGetType {
		fromFace, fromImg
	}

	/**
	 * Gson turns this into the JSON placed in an img src, fields in declaration order. imageGetter
	 * and the submit and photo patterns read the "path" and "type" keys (the patterns "path"
	 * first) and the enum names back, so reordering or renaming a field or constant breaks both.
	 */
	class ImagePath {

		private String path;
		private ImageGetType type;

		public ImagePath(ImageGetType t, String p) {
			this.type = t;
			this.path = p;
		}
	}

	private ImageView picture;
	/**
	 * Path of the photo being inserted. onTouch sets it to the camera's target file before
	 * capture, or onActivityResult sets it to the gallery path. ComImg's worker thread reads this
	 * field again rather than using its File argument.
	 */
	private String picPathString = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sendpost_activity);

		// Clears the process-wide image path list and the emoticon code map, so entries from an
		// earlier compose screen aren't carried into this one.
		GlobalSource.localImgUrl.clear();
		faceMap.clear();
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		// 0 gives a forum post with category spinner and emoticons, 1 a post with only the camera
		// and photo buttons and fixed ids, 2 feedback with no image buttons. Any other value
		// leaves the layout as inflated.
		sendpostType = getIntent().getIntExtra("sendpostType", 0);

       
        titlecenter_btn = (TextView) findViewById(R.id.titlecenter_btn);
		sendpost_ImageButtonLinearlayout = (LinearLayout) findViewById(R.id.sendpost_ImageButtonLinearlayout);
		sendpost_camer = (RelativeLayout) findViewById(R.id.sendpost_camer);
		sendpost_camer.setOnTouchListener(this);
		sendpost_camer_btn = (ImageButton) findViewById(R.id.sendpost_camer_btn);
		sendpost_camer_btn.setOnTouchListener(this);
		sendpost_face = (RelativeLayout) findViewById(R.id.sendpost_face);
		sendpost_face.setOnTouchListener(this);
		sendpost_face_btn = (ImageButton) findViewById(R.id.sendpost_face_btn);
		sendpost_face_btn.setOnTouchListener(this);
		sendpost_keyboard = (RelativeLayout) findViewById(R.id.sendpost_keyboard);
		sendpost_keyboard.setOnTouchListener(this);
		sendpost_keyboard_btn = (ImageButton) findViewById(R.id.sendpost_keyboard_btn);
		sendpost_keyboard_btn.setOnTouchListener(this);
		sendpost_photo = (RelativeLayout) findViewById(R.id.sendpost_photo);
		sendpost_photo.setOnTouchListener(this);
		sendpost_photo_btn = (ImageButton) findViewById(R.id.sendpost_photo_btn);
		sendpost_photo_btn.setOnTouchListener(this);
		sendpost_blank = (RelativeLayout) findViewById(R.id.sendpost_blank);

		editTextContent = (EditText) findViewById(R.id.sendpost_editText_content);
		editTextContent.setOnClickListener(this);

		// Any focus change hides the emoticon grid. Gaining focus re-enables the emoticon cell and
		// applies the theme border; losing it restores the plain border.
		editTextContent.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				closeGridView();
				if (hasFocus) {
					sendpost_face.setClickable(true);
					Metheds.setThemeBackgroundOfBorder(editTextContent);
				} else
					editTextContent
							.setBackgroundResource(R.drawable.border_bg_normal);
			}
		});

		sendpost_title = (LinearLayout) findViewById(R.id.sendpost_title);
		editTextTitle = (EditText) findViewById(R.id.sendpost_editText_title);
		editTextTitle.setOnClickListener(this);
		editTextTitle.setHint("请输入标题");
		// Mirrors the content listener, but disables the emoticon cell while the title has focus
		// and re-enables it on focus loss.
		editTextTitle.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				closeGridView();
				if (hasFocus) {
					sendpost_face.setClickable(false);
					Metheds.setThemeBackgroundOfBorder(sendpost_title);

				} else {
					sendpost_face.setClickable(true);
					sendpost_title
							.setBackgroundResource(R.drawable.border_bg_normal);
				}
			}
		});

		title_top = (RelativeLayout) findViewById(R.id.title_top);
		buttonReturn = (TextView) findViewById(R.id.sendpost_return_button);
		buttonReturn.setOnClickListener(this);
		buttonSubmit = (TextView) findViewById(R.id.sendpost_submit_button);
		buttonSubmit.setOnClickListener(this);
		Metheds.setThemeBackground(title_top, buttonReturn, buttonSubmit);

		spinner = (Spinner) findViewById(R.id.sendpost_spiner);
		if (sendpostType == 0)// 帖子
		{
			spinner.setVisibility(View.VISIBLE);
			sendpost_ImageButtonLinearlayout.setVisibility(View.VISIBLE);
			sendpost_face.setVisibility(View.VISIBLE);
			sendpost_keyboard.setVisibility(View.VISIBLE);
			sendpost_blank.setVisibility(View.VISIBLE);

			titlecenter_btn.setText("发帖");
			editTextContent.setHint("写下您想说的话...");

			// The spinner is shown only when the category list is non-empty and its first entry
			// has a non-zero id. Otherwise fid comes from the first entry and sortID keeps its
			// default of 0.
			if (GlobalSource.postTypeList.size() > 0
					&& GlobalSource.postTypeList.get(0).getId() != 0) {
				ArrayList<String> spinerArrayList = new ArrayList<String>();
				for (int i = 0; i < GlobalSource.postTypeList.size(); i++) {
					spinerArrayList.add(GlobalSource.postTypeList.get(i)
							.getName());
				}
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, spinerArrayList);
				adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter);
			} else {
				fid = GlobalSource.postTypeList.get(0).getFid();
				spinner.setVisibility(View.GONE);
			}

			// Spinner positions map one-to-one onto GlobalSource.postTypeList because the adapter
			// was built from that list in order. Each selection sets both ids from the matching
			// entry.
			spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int pos, long id) {
					fid = GlobalSource.postTypeList.get(pos).getFid();
					sortID = GlobalSource.postTypeList.get(pos).getId();

				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
					fid = GlobalSource.postTypeList.get(0).getFid();
					sortID = GlobalSource.postTypeList.get(0).getId();
				}
			});
		} else if (sendpostType == 1) {
			spinner.setVisibility(View.GONE);
			sendpost_ImageButtonLinearlayout.setVisibility(View.VISIBLE);
			// A weight sum of 2 shares the bar between the two cells still visible, camera and
			// photo, after the emoticon, keyboard and blank cells are hidden.
			sendpost_ImageButtonLinearlayout.setWeightSum(2);
			sendpost_face.setVisibility(View.GONE);
			sendpost_keyboard.setVisibility(View.GONE);
			sendpost_blank.setVisibility(View.GONE);
			fid = 4;
			sortID = 1;
			ArrayList<String> spinerArrayList = new ArrayList<String>();
			spinerArrayList.add("发帖");
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, spinerArrayList);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);
			titlecenter_btn.setText("发帖");
			editTextContent.setHint("写下您想说的话...");
			spinner.setFocusable(false);

		} else if (sendpostType == 2) {// 意见反馈
			spinner.setVisibility(View.GONE);
			sendpost_ImageButtonLinearlayout.setVisibility(View.GONE);
			titlecenter_btn.setText("意见反馈");
			fid = 27;
			sortID = 126;
			ArrayList<String> spinerArrayList = new ArrayList<String>();
			spinerArrayList.add("意见反馈");
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, spinerArrayList);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);
			titlecenter_btn.setText("意见反馈");
			editTextContent.setHint("写下您想说的话...");
			spinner.setFocusable(false);

		}
		spinner.setPrompt("请选择子版块类型：");

		gridView = (GridView) findViewById(R.id.sendpost_gridView1);
		gridView.setVisibility(View.GONE);

		// Only type 0 loads emoticons. For the other types faceInfoList stays empty, so the grid
		// adapter set below has no items.
		if (sendpostType == 0) {
			String face_str = DataDispose.getFaceTable(this);
			JsonElement jsonElement = JsonMethed.getJsonElement(face_str);
			JsonArray jsonArray_total = JsonMethed.getJsonArray(jsonElement);
			if (jsonArray_total == null || jsonArray_total.size() == 0) {
			} else {

				// Only the first group of the table is used. Each child gives a code, which submit
				// puts in place of the image, and a path, which is the image source.
				JsonObject jsonObject = jsonArray_total.get(0)
						.getAsJsonObject();
				if (jsonObject != null) {
					JsonArray jsonArray = JsonMethed.getJsonArray(jsonObject
							.get("child"));
					faceInfoList.clear();

					if (jsonArray != null) {
						for (int i = 0; i < jsonArray.size(); i++) {
							JsonObject jsonObject_face = JsonMethed
									.getJsonObject(jsonArray.get(i));
							FaceInfo faceInfo = new FaceInfo(
									JsonMethed.getJsonString(jsonObject_face
											.get("code")),
									JsonMethed.getJsonString(jsonObject_face
											.get("path")));
							faceInfoList.add(faceInfo);

						}
						// The copy starts only after the list is filled, because LoadImg walks
						// faceInfoList on a background thread.
						new LoadImg().execute();
					}
				}
			}
		}
		gridView.setAdapter(new GridViewAdapter(this, faceInfoList));
		gridView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Html.toHtml writes existing images as src="{"path":"x","type":"fromFace"}",
				// where the JSON's own quotes break the attribute. The replacements below turn
				// this into src='{"path":"x","type":"fromFace"}' before re-parsing. The result,
				// with the new tag appended, is parsed back through imageGetter.
				String editString = Html.toHtml(editTextContent.getText());
				Gson gson = new Gson();
				editString = editString
						+ "<img src='"
						+ gson.toJson(new ImagePath(ImageGetType.fromFace,
								faceInfoList.get(position).getPath().toString()))
						+ "'/>";
				// Records path to code so that submit can swap this tag for the code. Picking the
				// same emoticon again just overwrites the same key.
				faceMap.put(faceInfoList.get(position).getPath(), faceInfoList
						.get(position).getCode());
				// 去除<p > </p>符,src改为单引号
				editString = editString.replaceAll("<p>|</p>\\n", "");
				// Example: src="{"path":"a","type":"fromFace"}"> becomes
				// src='{"path":"a","type":"fromFace"}'>. The first rule swaps the opening quote,
				// and the second swaps the quote right after the closing brace.
				editString = editString.replaceAll("src=\"", "src='");
				editString = editString.replaceAll("\"\\}\"", "\"}'");

				editTextContent.setText(editString);
				editTextContent.setText(Html.fromHtml(editString,
						imageGetter, null));
			}

		});

	}

	// 异步加载图片
	class LoadImg extends AsyncTask<Void, Integer, Void> {
		@Override
		protected void onPreExecute() {
			pDialog = new ProgressDialog(SendPost_Activity.this);
			pDialog.setMessage("本地加载表情，请耐心等候……");
			pDialog.show();
			super.onPreExecute();
		}

		/**
		 * For each emoticon, builds a cache file name from the image request URL and, if that file
		 * is absent, copies the asset named by the path's last segment into it. Progress is
		 * published after every entry.
		 */
		@Override
		protected Void doInBackground(Void... params) {
			Boolean b = true;
			String filePath_head = "";
			for (int i = 0; i < faceInfoList.size(); i++) {
				filePath_head = "post/smile/";
				String filePath = faceInfoList.get(i).getPath();
				// The asset name is the text after the last '/', e.g. 'x/y/01.gif' gives '01.gif'.
				// A path with no '/' is used whole, because lastIndexOf returns -1 and substring
				// starts at 0.
				String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
				String rexString = "/\\w*/\\w*\\.GIF|/\\w*/\\w*\\.gif";
				Pattern pattern = Pattern.compile(rexString);
				Matcher matcher = pattern.matcher(filePath);
				if (matcher.find()) {
					filePath_head = matcher.group();
				}
				filePath_head.replace(fileName, "");
				// 表情缓存不存在时从assets复制
				String fileDir = Environment.getExternalStorageDirectory()
						+ File.separator + Config.Save_RootFile
						+ File.separator + "cache/imgcache/";
				String face_url= GlobalSource.requestImageUrl(GlobalSource.screenUtils.getDefault_Width(), GlobalSource.screenUtils.getDefault_Height(), faceInfoList.get(i).getPath());
				filePath =fileDir+face_url.replaceAll("[/|&|?|:|%]+", "_"); 
				File destDir = new File(fileDir);

				// The directory is created before any copy, since the asset copy writes directly
				// to filePath.
				if (!destDir.exists()) {
					destDir.mkdirs();
				}
				File file = new File(filePath);
				if (!file.exists()) {
					if (!Metheds.getImageFromAssetsFile(SendPost_Activity.this,
							fileName, filePath))
						b = false;
				}
				// The index is zero-based, and onProgressUpdate adds 1 for display: index 0 of 20
				// items shows as 1 of 20.
				publishProgress(i);
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			pDialog.setMessage("本地加载表情，请耐心等候……" + "\n" + "正在加载第 "
					+ String.valueOf(values[0] + 1) + " 张表情(共"
					+ faceInfoList.size() + "张)");
			super.onProgressUpdate(values);
		}

		@Override
		protected void onPostExecute(Void result) {
			pDialog.dismiss();
			super.onPostExecute(result);
		}

	}

	// 由Uri取得图片的绝对路径
	protected String getAbsoluteImagePath(Uri uri) {
		// Queries the content provider for the DATA column and returns the first row's value.
		// managedQuery ties the cursor to the activity lifecycle.
		String[] proj = { MediaStore.Images.Media.DATA };
		Cursor cursor = managedQuery(uri, proj, // Which columns to return
				null, // WHERE clause; which rows to return (all rows)
				null, // WHERE clause selection arguments (none)
				null); // Order-by clause (ascending by name)
		int column_index = cursor
				.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);
	}

	// 选完了之后会自动运行
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK proceeds; a cancelled pick or capture shows the failure toast. super is
		// called in either case.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case getImgLibActivity:
				Uri uri = data.getData();
				String path = getAbsoluteImagePath(uri);
				// A provider row without a file path stops here, so picPathString keeps its
				// previous value.
				if (path == null) {
					Toast.makeText(this, "获取图像失败！", Toast.LENGTH_LONG).show();
					break;
				}
				picPathString = path;
				File file = new File(picPathString);
				if (file.exists()) {						
					ComImg(file);
					
				}
				break;

			// The camera writes to the file named in EXTRA_OUTPUT, so picPathString, set in
			// onTouch, already points at the photo and data isn't read.
			case getImgCarActivity:
				file = new File(picPathString);
				if (file.exists()) {
					ComImg(file);
				}
				break;
			}
		} else
			Toast.makeText(this, "获取图像失败！", Toast.LENGTH_LONG).show();
		super.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Compresses the photo off the main thread and posts the result path back through a Handler
	 * created on the main thread. There the dialog is dismissed and the tag is appended. An
	 * IOException becomes an empty path, which shows the retry toast instead.
	 */
	void ComImg(File file) {
		final ProgressDialog pDialog = new ProgressDialog(this);
		pDialog.setMessage("图片压缩中，请稍后……");
		pDialog.show();
		final Handler handler;
		handler = new Handler() {
			@Override
			public void handleMessage(Message message) {
				pDialog.dismiss();
				String path = (String) message.obj;
				if (path.equals("")) {
					Toast.makeText(SendPost_Activity.this, "压缩图片失败，请重新选择图片！",
							Toast.LENGTH_SHORT).show();
				} else {
					String editString = Html.toHtml(editTextContent.getText());
					Gson gson = new Gson();
					// Uses the same tag scheme as the emoticon grid but with fromImg, so
					// imageGetter loads the compressed file and submit moves its path into
					// localImgUrl.
					editString = editString
							+ "<img src='"
							+ gson.toJson(new ImagePath(ImageGetType.fromImg,
									path)) + "'/>";
					// 去除<p > </p>符,src改为单引号
					editString = editString.replaceAll("<p>|</p>\\n", "");
					editString = editString.replaceAll("src=\"", "src='");
					editString = editString.replaceAll("\"\\}\"", "\"}'");
					editTextContent.setText(Html.fromHtml(editString,
							imageGetter, null));
				}
			}
		};
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message message;
				try {
					message = handler.obtainMessage(0,
							Metheds.compressImg(
									new File(picPathString)).getAbsolutePath());
				} catch (IOException e) {
					message = handler.obtainMessage(0, "");
				}
				handler.sendMessage(message);
			}
		}).start();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Reports the pause to the analytics library, paired with the call in onResume.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// Reapplies the theme to the title bar on every resume, not only in onCreate.
		Metheds.setThemeBackground(title_top, buttonReturn, buttonSubmit);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.sendpost_editText_content:
			closeGridView();
			sendpost_face.setClickable(true);
			break;
		case R.id.sendpost_return_button:
			this.finish();
			break;
		case R.id.sendpost_submit_button:
			// With uid 0 the account screen opens and nothing is sent.
			if (Config.uid == 0) {
				Intent logIntent = new Intent();
				logIntent.setClass(SendPost_Activity.this,
						More_Accountmanager_Activity.class);
				startActivity(logIntent);
				break;
			}
			if (editTextTitle.getText() == null
					|| editTextTitle.getText().toString().equals("")) {
				Toast.makeText(this, "标题不能为空！", Toast.LENGTH_LONG).show();
				break;
			}			
			// Submit flow: drop paragraph tags and requote src, cut out every photo tag while
			// saving its path, replace each emoticon tag with its code, then validate the
			// remaining text.
			String editString = Html.toHtml(editTextContent.getText());
			// 解析editString中的img标签，保存全局GlobalSource中
			editString = editString
					.replaceAll("<p>|</p>", "").replaceAll("src=\"", "src='")
					.replaceAll("\"\\}\"", "\"}'");
			// Matches one single-quoted photo tag, such as <img
			// src='{"path":"/sd/a.jpg","type":"fromImg"}'>. Because [^<]*? can't cross a '<', a
			// match can't run into the next tag.
			Pattern p = Pattern
					.compile("<img src='\\{\"path\":[^<]*?\"type\":\"fromImg\"\\}'>");
			Matcher m = p.matcher(editString);

			// Rebuilt from the content on every submit, so photos deleted from the editor drop out
			// of the list.
			GlobalSource.localImgUrl.clear();

			while (m.find()) {
				String tmp = m.group();			
				editString = editString.replace(tmp, "");
				tmp = tmp.replace("<img src='", "");
				tmp = tmp.replace("'>", "");
			
				JsonObject jsonObject = (JsonObject) new JsonParser().parse(tmp)
						.getAsJsonObject();
				// Paths are kept in content order, while the tags themselves are removed from the
				// text sent as the post body.
				tmp = jsonObject.get("path").getAsString();
				// 保存本地图片路径
				GlobalSource.localImgUrl.add(tmp);
			}
			p = Pattern.compile("<img src='\\{\"path\":[^<]*?\"type\":\"fromFace\"\\}'>");
			
			m= p.matcher(editString);			
			while (m.find()) {				
				String tmp = m.group();			
				tmp = tmp.replace("<img src='", "");
				tmp = tmp.replace("'>", "");				
				JsonObject jsonObject = (JsonObject) new JsonParser().parse(tmp)
						.getAsJsonObject();
				tmp = jsonObject.get("path").getAsString();
				// faceMap maps path to code, so <img src='{"path":"p","type":"fromFace"}'> is
				// replaced by the code recorded when p was picked from the grid.
				String jsonString1=faceMap.get(tmp);				
				editString=editString.replace(m.group(), jsonString1);
			}
			// The ltr paragraph tag (quoted or not) and its escaped form are removed, so this markup
			// alone never counts as content in the empty and length checks.
			editString=editString.trim().replaceAll("<p dir=ltr>", "").replaceAll("&lt;p dir=ltr&gt;", "").replaceAll("<p dir=\"ltr\">", "");		
			if (editString.equals("")) {
				Toast.makeText(this, "内容不能为空！", Toast.LENGTH_LONG).show();
				break;
			}			
			// Length is counted in bytes of the default charset. With UTF-8, two CJK characters at
			// 3 bytes each already reach the minimum of 6.
			byte[] text = editString.getBytes();
			 if (text.length<6) {
				 Toast.makeText(this, "内容不能小于6个字节！", Toast.LENGTH_LONG).show();
				break;
			} 
			// The photo limit is checked against the tags actually found in the content, after the
			// list was rebuilt above.
			if (GlobalSource.localImgUrl.size() > GlobalSource.pic_total) {
				Toast.makeText(this, "最多可传3张图片！",
						Toast.LENGTH_LONG).show();
				break;
			}
			
			// Only the cleaned text is passed in. The task reads the title, fid and sortID from
			// the activity.
			new SendPostTask().execute(editString);
			break;
		case R.id.sendpost_editText_title:
			closeGridView();
			sendpost_face.setClickable(false);
			break;
		}
	}

	// 帖子异步任务加载
		class SendPostTask extends AsyncTask<String, Void, String> {

			@Override
			protected void onPostExecute(String result) {
				pDialog.dismiss();		
				try {
					JsonObject jsonObject = new JsonParser().parse(result).getAsJsonObject();
					if (jsonObject.get("result").getAsInt() == 1) {
						Toast.makeText(SendPost_Activity.this, "恭喜您，发帖成功!",
								Toast.LENGTH_LONG).show();
						finish();
					} else if (jsonObject.get("result").getAsInt() == 0) {
						Toast.makeText(SendPost_Activity.this,
								"真遗憾，发帖出错啦...\n" + jsonObject.get("message"),
								Toast.LENGTH_LONG).show();
					}
				} catch (Exception e) {
					Toast.makeText(SendPost_Activity.this,
							"请确认您已经登录，且文件格式为gif或jpg格式，且单个文件不大于500k",
							Toast.LENGTH_LONG).show();
				}
			}

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				pDialog = new ProgressDialog(SendPost_Activity.this);
				pDialog.setMessage("数据传输中，请耐心等候！");
				// Not cancelable, so it stays until onPostExecute dismisses it.
				pDialog.setCancelable(false);
				pDialog.show();
			}

			@Override
			protected String doInBackground(String... editString) {
				// Returns DataDispose.sendPost's raw reply string for onPostExecute to parse.
				String result=DataDispose.sendPost(fid, sortID,
                        editTextTitle.getText().toString(), editString[0]);
				return result;
			}

		}
	/**
	 * Hides the emoticon grid. It is called whenever either text box is clicked or changes focus.
	 */
	public void closeGridView() {
		gridView.setVisibility(View.GONE);
		gridView.setClickable(false);
	}

	/**
	 * Rebuilds the adapter from faceInfoList on every open and hides the soft keyboard so the grid
	 * shows instead.
	 */
	public void openGridView() {
		gridView.setAdapter(new GridViewAdapter(this, faceInfoList));
		gridView.setVisibility(View.VISIBLE);
		imm.hideSoftInputFromWindow(editTextContent.getWindowToken(), 0);
		gridView.setClickable(true);
	}

	/**
	 * Each control highlights its cell on ACTION_DOWN and acts on ACTION_UP. Returning true
	 * consumes every event, so these views get no click callbacks.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {

		case (R.id.sendpost_camer_btn):
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				sendpost_camer.setBackgroundDrawable(v.getResources()
						.getDrawable(R.drawable.sendpost_btn_select));
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				sendpost_camer.setBackgroundDrawable(null);			
				
				// Builds a file name from the current time without zero padding. Month 3, day 5 at
				// 9:07:03 gives IMG_<year>_3_5_9_7_3.
				Calendar c = Calendar.getInstance();
				String year = String.valueOf(c.get(Calendar.YEAR));
				String month = String.valueOf(c.get(Calendar.MONTH) + 1);
				String day = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
				String hour = String.valueOf(c.get(Calendar.HOUR_OF_DAY));
				String minute = String.valueOf(c.get(Calendar.MINUTE));
				String second = String.valueOf(c.get(Calendar.SECOND));
				String name = "IMG_" + year + "_" + month + "_" + day + "_"
						+ hour + "_" + minute + "_" + second;
				String status = Environment.getExternalStorageState();
				// Without mounted external storage there is nowhere to write the capture, so the
				// camera isn't started.
				if (status.equals(Environment.MEDIA_MOUNTED)) {
					picPathString = Environment.getExternalStorageDirectory()
							+ File.separator + Config.Save_RootFile
							+ File.separator +"cache/pic/";
					File destDir = new File(picPathString);
					if (!destDir.exists()) {
						destDir.mkdirs();
					}

				}else {
					Toast.makeText(this, "无SD卡,无法启用本功能！",Toast.LENGTH_LONG).show();
					break;
			   } 
				picPathString = picPathString + name + ".jpg";
				File imgFile = new File(picPathString);
				Uri mImageUri = Uri.fromFile(imgFile);
				// The photo limit is checked on the editor's current HTML before the camera opens.
				if (Metheds.getPicCount(Html.toHtml(editTextContent.getText()))> GlobalSource.pic_total) {
					Toast.makeText(this,"最多可传3张图片！", Toast.LENGTH_SHORT).show();
					break;
				} 
					
				Intent intent = new Intent(
						MediaStore.ACTION_IMAGE_CAPTURE);
				intent.putExtra(MediaStore.EXTRA_OUTPUT,
						mImageUri);
				startActivityForResult(intent
						, getImgCarActivity);

			}
			break;

		case (R.id.sendpost_photo_btn):
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				sendpost_photo.setBackgroundDrawable(v.getResources()
						.getDrawable(R.drawable.sendpost_btn_select));
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				sendpost_photo.setBackgroundDrawable(null);
				if (Metheds
						.getPicCount(Html.toHtml(editTextContent.getText())) > GlobalSource.pic_total) {
					Toast.makeText(this,
							"最多可传3张图片！",
							Toast.LENGTH_SHORT).show();
					break;
				}
				// 遍历一下图片路径和代码,待传送到后台会置空
				// 解析editString中的img标签，保存全局GlobalSource中
				String editString = Html.toHtml(editTextContent.getText());
				// 去除<p > </p>符,src改为单引号
				editString = editString.replaceAll("<p>|</p>\\n", "");
				editString = editString.replaceAll("src=\"", "src='");
				editString = editString.replaceAll("\"\\}\"", "\"}'");

				Pattern p = Pattern
						.compile("<img src='\\{\"path\":[^<]*?\"type\":\"fromImg\"\\}'>");
				Matcher m = p.matcher(editString);
				GlobalSource.localImgUrl.clear();
				while (m.find()) {
					String tmp = m.group();
					editString = editString.replace(tmp, "");
					tmp = tmp.replace("<img src='", "");
					tmp = tmp.replace("'>", "");
					JsonObject jsonObject = (JsonObject) new JsonParser().parse(
							tmp).getAsJsonObject();				
					tmp = jsonObject.get("path").getAsString();
					// 保存本地图片路径
					GlobalSource.localImgUrl.add(tmp);
		
				}
				Intent intent = new Intent();

				/* 开启Pictures画面Type设定为image */
				intent.setType("image/*");

				/* 使用Intent.ACTION_GET_CONTENT这个Action */
				intent.setAction(Intent.ACTION_GET_CONTENT);
				/* 取得相片后返回本画面 */
		        startActivityForResult(intent,getImgLibActivity);		
				}
			break;

		case (R.id.sendpost_face):
		case (R.id.sendpost_face_btn):
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				sendpost_face.setBackgroundDrawable(v.getResources()
						.getDrawable(R.drawable.sendpost_btn_select));
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				sendpost_face.setBackgroundDrawable(null);
				// The emoticon cell toggles the grid: a visible grid closes, a hidden one opens.
				if (gridView.getVisibility() == View.VISIBLE) {
					closeGridView();
				} else
					openGridView();
			}
			break;

		case (R.id.sendpost_keyboard):
		case (R.id.sendpost_keyboard_btn):
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				sendpost_keyboard.setBackgroundDrawable(v.getResources()
						.getDrawable(R.drawable.sendpost_btn_select));
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				sendpost_keyboard.setBackgroundDrawable(null);
				// Toggles the soft keyboard and hides the emoticon grid either way.
				imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
				gridView.setVisibility(View.GONE);
			}
			break;
		}
		return true;
	}

	Pattern pattern = Pattern.compile(
			"<img[^<>]+src=['\"]http://[^<>]+>", Pattern.CASE_INSENSITIVE);// 空格可有可无。
	Pattern p = Pattern.compile(
			"(?<=src=['\"])http://((?!/post/smile/).)*?(?=['\"])",
			Pattern.CASE_INSENSITIVE);

	/**
	 * Html.fromHtml calls this for each img source, which here is the ImagePath JSON. The type key
	 * picks the loader, and R.drawable.icon is returned when neither type matches or the emoticon
	 * load throws.
	 */
	Html.ImageGetter imageGetter = new Html.ImageGetter() {
		@Override
		public Drawable getDrawable(String source) {
			JsonObject jsonObject = null;
			jsonObject =
					new JsonParser().parse(source).getAsJsonObject();
		
			// 默认图片
			Drawable drawable = getResources().getDrawable(R.drawable.icon);
			if (jsonObject.get("type").getAsString()
					.equals(ImageGetType.fromFace.toString())) {
				try {
							drawable =imageDispose.getTextImg((Activity)SendPost_Activity.this, jsonObject.get("path").getAsString(), null,null);
						
				} catch (IOException e) {							
					e.printStackTrace();
				}
			} else if (jsonObject.get("type").getAsString()
					.equals(ImageGetType.fromImg.toString())) {
				drawable = Drawable.createFromPath(jsonObject.get("path")
						.getAsString());
				// 按屏幕宽度等比缩放
				int width = GlobalSource.screenUtils.getDefault_Width();
				if (drawable.getIntrinsicWidth() > width) {
					int height = (int) ((float) width
							* drawable.getIntrinsicHeight() / drawable
								.getIntrinsicWidth());
					drawable.setBounds(0, 0, width, height);
				} else
					drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
							drawable.getIntrinsicHeight());
			} 
			return drawable;
		}
	};
}
