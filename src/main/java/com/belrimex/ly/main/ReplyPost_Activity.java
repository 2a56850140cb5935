/*
 * Runs the reply screen for a forum thread, reusing the post layout with its title row and spinner
 * hidden and taking the thread and forum ids from the launching intent. The body is an EditText
 * holding HTML whose inline images are emoticons picked from a grid, or photos taken with the
 * camera or picked from the gallery. Each image is an img tag whose src is a Gson-serialized
 * ImagePath, and imageGetter turns it back into a drawable. On submit, photo tags are stripped and
 * their paths collected into GlobalSource.localImgUrl, and emoticon tags become their codes
 * through faceMap. The checked text then goes to DataDispose.replyPost through SendPostTask, while
 * LoadImg copies emoticon images from assets into a cache folder at startup.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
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
import android.widget.BaseAdapter;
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

/*
 * 回复界面
 */
public class ReplyPost_Activity extends Activity implements OnClickListener, OnTouchListener
{
	/**
	 * onTouch reacts to the camera and gallery entries only through their buttons, while the face
	 * and keyboard entries react through either the layout or the button; each layout gets the
	 * pressed background.
	 */
	RelativeLayout sendpost_camer;
	ImageButton sendpost_camer_btn;
	RelativeLayout sendpost_face;
	ImageButton sendpost_face_btn;
	RelativeLayout sendpost_keyboard;
	ImageButton sendpost_keyboard_btn;
	RelativeLayout sendpost_photo;
	ImageButton sendpost_photo_btn;
	RelativeLayout title_top;	//顶部Layout
	
	EditText editTextTitle;		//标题编辑框
	EditText editTextContent;	//内容编辑框
	
	TextView buttonReturn;		//返回按钮
	TextView buttonSubmit;		//发布按钮
	
	LinearLayout sendpost_ImageButtonLinearlayout;
	
	/**
	 * LoadImg uses pDialog and SendPostTask uses pdialog; ComImg shows its own local dialog
	 * instead.
	 */
	ProgressDialog pDialog;
	ProgressDialog pdialog;
	
	Spinner spinner;
	GridView gridView;
	/**
	 * Both ids come from the intent extras with 0 as the default and are passed unchanged to
	 * replyPost.
	 */
	int fid;
	int tid;
	InputMethodManager imm;
	/**
	 * Filled once in onCreate from the first group of the face table and shared by the grid
	 * adapter, the grid click handler and LoadImg.
	 */
	ArrayList<FaceInfo> faceInfoList = new ArrayList<FaceInfo>();
	/**
	 * Maps an emoticon path to its code. An entry is added on each grid pick, and the submit step
	 * reads it to turn emoticon tags back into codes; it is cleared only in onCreate.
	 */
	Map<String,String> faceMap = new HashMap<String,String>();
	
	private ImageView picture;  
    /**
     * Request codes that onActivityResult uses to tell a gallery result from a camera result.
     */
    public final int getImgLibActivity=1;
    public final int getImgCarActivity=2;
    /**
     * Set to the camera target file before the capture starts, or to the gallery file once a
     * result arrives. ComImg's worker compresses the file named here rather than its argument, so
     * this must still hold the chosen path when ComImg runs.
     */
    private String picPathString="";
	
    /*
     * 图片类型
     */
    public static enum ImageGetType
    {
		/**
		 * The constant names are written by Gson as the "type" value, compared in imageGetter and
		 * matched literally by the submit and gallery regexes.
		 */
		fromFace, 
		fromImg
    };
    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sendpost_activity);
		
		// Clears the shared static list of local photo paths so entries from an earlier screen are
		// not carried into this reply.
		GlobalSource.localImgUrl.clear();	
		
		TextView  titleCenter=(TextView) findViewById(R.id.titlecenter_btn);
		titleCenter.setText("回帖");
		
		TextView textView_fb=(TextView) findViewById(R.id.sendpost_submit_button);
		textView_fb.setText("回复");
		
		LinearLayout editTextlayout=(LinearLayout) findViewById(R.id.sendpost_title);
		// The title row is hidden, but editTextTitle is still read when sending, so the reply
		// title is whatever that field holds.
		editTextlayout.setVisibility(View.GONE);
		
		/*发布图片layout*/
		sendpost_ImageButtonLinearlayout=(LinearLayout) findViewById(R.id.sendpost_ImageButtonLinearlayout);
		sendpost_ImageButtonLinearlayout.setVisibility(View.VISIBLE);
		
		//获取传过来的数据
		Intent intent = getIntent();
		tid = intent.getIntExtra("tid", 0);
		fid = intent.getIntExtra("fid", 0);
		 
		faceMap.clear();
		
		imm=(InputMethodManager)ReplyPost_Activity.this.getSystemService(INPUT_METHOD_SERVICE);
		
		//相机
		sendpost_camer = (RelativeLayout)findViewById(R.id.sendpost_camer);
		sendpost_camer.setOnTouchListener(this);
		sendpost_camer_btn=(ImageButton)findViewById(R.id.sendpost_camer_btn);	
		sendpost_camer_btn.setOnTouchListener(this);
		
		//表情
		sendpost_face = (RelativeLayout)findViewById(R.id.sendpost_face);
		sendpost_face.setOnTouchListener(this);
		sendpost_face_btn=(ImageButton)findViewById(R.id.sendpost_face_btn);	
		sendpost_face_btn.setOnTouchListener(this);
		
		//键盘模式切换
		sendpost_keyboard = (RelativeLayout)findViewById(R.id.sendpost_keyboard);
		sendpost_keyboard.setOnTouchListener(this);
		sendpost_keyboard_btn=(ImageButton)findViewById(R.id.sendpost_keyboard_btn);	
		sendpost_keyboard_btn.setOnTouchListener(this);
		
		sendpost_photo = (RelativeLayout)findViewById(R.id.sendpost_photo);
		sendpost_photo.setOnTouchListener(this);
		sendpost_photo_btn=(ImageButton)findViewById(R.id.sendpost_photo_btn);	
		sendpost_photo_btn.setOnTouchListener(this);
		
		//正文输入框
		editTextContent=(EditText) findViewById(R.id.sendpost_editText_content);
		editTextContent.setOnClickListener(this);
		//焦点变化时，根据需要决定gridView是否隐藏
		editTextContent.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus)
			{
				//无论是失去焦点还是获取焦点都隐藏gridView
				closeGridView();
				if(hasFocus)
				{
					//内容编辑框获得焦点
					//表情按钮可被点击(事实上获得焦点就是说明表情按钮可被点击)
					sendpost_face.setClickable(true);
					Metheds.setThemeBackgroundOfBorder(editTextContent);
				}
				else
				{
					editTextContent.setBackgroundResource(R.drawable.border_bg_normal);
				}
			}
		});
		
		LinearLayout title=(LinearLayout) findViewById(R.id.sendpost_title);
	
		//标题输入框
		editTextTitle=(EditText) findViewById(R.id.sendpost_editText_title);
		editTextTitle.setOnClickListener(this);
		editTextTitle.setHint("请输入标题（可以为空）");
		//如果标题框获得焦点则表情按钮不可被点击
		editTextTitle.setOnFocusChangeListener(new OnFocusChangeListener() 
		{
			@Override
			public void onFocusChange(View v, boolean hasFocus) 
			{
				closeGridView();
				if(hasFocus){
					// Marks the face entry not clickable while the title field has focus and
					// clickable again when it loses focus.
					sendpost_face.setClickable(false);
				}
				else
				{
					sendpost_face.setClickable(true);
				}
			}
		});
		
		title_top=(RelativeLayout) findViewById(R.id.title_top);
		buttonReturn = (TextView)findViewById(R.id.sendpost_return_button);
		buttonReturn.setOnClickListener(this);
		
		buttonSubmit = (TextView)findViewById(R.id.sendpost_submit_button);
		buttonSubmit.setOnClickListener(this);
		
		// Repeated in onResume so a theme changed on another screen shows when the user comes
		// back.
		Metheds.setThemeBackground(title_top, buttonReturn, buttonSubmit);
		
		spinner = (Spinner) findViewById(R.id.sendpost_spiner);
		spinner.setVisibility(View.GONE);
		//获取GridView
		gridView = (GridView) findViewById(R.id.sendpost_gridView1);
		gridView.setVisibility(View.GONE);
		
		//将表情对应的资源放到faceInfoList里
		String face_str=DataDispose.getFaceTable(ReplyPost_Activity.this);
		// Only the first group's "child" array is read; each child gives an emoticon code and
		// path. With no groups or no children the list stays empty and LoadImg is not started.
		JsonArray jsonArray_total=JsonMethed.getJsonArray(JsonMethed.getJsonElement(face_str));
		if(jsonArray_total!=null  &&  jsonArray_total.size()!=0)
		{
			//只取第一个
			JsonObject jsonObject=jsonArray_total.get(0).getAsJsonObject();
			if(jsonObject!=null)
			{
				JsonArray jsonArray=JsonMethed.getJsonArray( jsonObject.get("child"));
				faceInfoList.clear();
				if(jsonArray!=null)
				{
					for (int i = 0; i < jsonArray.size(); i++) 
					{
						JsonObject jsonObject_face=JsonMethed.getJsonObject(jsonArray.get(i));
						FaceInfo faceInfo=new FaceInfo(JsonMethed.getJsonString(jsonObject_face.get("code")),JsonMethed.getJsonString(jsonObject_face.get("path")));
						faceInfoList.add(faceInfo);
					}
					LoadImg loadImg=new LoadImg();
					loadImg.execute();
				}
			}
		}
		// The grid gets an adapter here, and openGridView builds a new one each time the grid
		// opens.
		BaseAdapter ba = new GridViewAdapter(ReplyPost_Activity.this,faceInfoList); //创建一个GridViewAdapter对象
		//为GridView设置Adapter
		gridView.setAdapter(ba);
		
		gridView.setOnItemClickListener(new OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) 
			{
				// Serializes the current body to HTML and appends a tag such as <img
				// src='{"path":"smilies/a.gif","type":"fromFace"}'/>, recording the path-to-code
				// pair in faceMap.
				String editString=Html.toHtml(editTextContent.getText());
				Gson gson=new Gson();
				editString+="<img src='"+gson.toJson(new ImagePath(ImageGetType.fromFace,faceInfoList.get(position).getPath().toString()))+"'/>";
				faceMap.put(faceInfoList.get(position).getPath(), faceInfoList.get(position).getCode());
				// Html.toHtml wraps the text in <p> paragraphs; these are stripped so repeated
				// round trips do not pile up paragraph markup.
				editString=editString.replaceAll("<p>|</p>\\n", "");
				// toHtml writes src in double quotes, which would clash with the JSON's own
				// quotes. These two steps turn src="{…"}" back into src='{…"}' so earlier tags
				// keep the single-quoted form the regexes expect.
				editString=editString.replaceAll("src=\"", "src='");
				editString=editString.replaceAll("\"\\}\"", "\"}'");
				editTextContent.setText(editString);
				// fromHtml calls imageGetter with each tag's JSON source, so every image, old and
				// new, is rebuilt as a drawable.
				editTextContent.setText(Html.fromHtml(editString,imageGetter,null));
			}
		});

	}
    
    /**
	 * 根据图片的Uri获取图片的绝对路径
	 * 
	 * @param uri
	 *            图片的Uri
	 * @return 图片的绝对路径
	 */
	protected String getAbsoluteImagePath(Uri uri) {
		// Reads the DATA column of the first row the uri resolves to; the caller handles a null
		// result.
		String[] proj = { MediaStore.Images.Media.DATA };
		Cursor cursor = managedQuery(uri, proj, null, null, null);
		int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);

	}
    /**
     * 回调函数获得结果
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
		// Any result other than RESULT_OK, including the user backing out, shows the failure
		// toast.
		if (resultCode == RESULT_OK) 
    	{
			if (requestCode == getImgLibActivity) 
			{		
				Uri uri = data.getData();//获取用户在图库中选择的原始图片的Uri路径
				picPathString=getAbsoluteImagePath(uri);
				// A null path becomes an empty string, so the file check below fails and ComImg is
				// skipped.
				if(picPathString==null)
				{
					picPathString="";
					Toast.makeText(this, "获取图像失败！", Toast.LENGTH_SHORT).show();
				}
				File file=new File(picPathString);
				if(file.exists())
				{
					ComImg(file);
				}
			}
			else if (requestCode == getImgCarActivity) 
			{		
				// picPathString was set before the capture started; the file exists only if the
				// camera app wrote to it.
				File file=new File(picPathString);
				if(file.exists())
				{
					ComImg(file);
				}
			}
		}
     	else
    	{
			Toast.makeText(this, "获取图像失败！", 1).show();
		}
		super.onActivityResult(requestCode, resultCode, data);
    }
    
    //压缩图片并插入到正文
  	void ComImg(File file)
  	{
  		// The Handler is created on the main thread, so handleMessage runs there and may touch the
  		// views, while compression runs on the new thread.
  		final ProgressDialog pDialog=new ProgressDialog(this);
  		pDialog.setMessage("图片压缩中，请稍后……");
  		pDialog.show();
  		final Handler handler=new Handler(){

  			@Override
  			public void handleMessage(Message msg) 
  			{
  				pDialog.dismiss();
  				String path=(String) msg.obj;
  				// An empty path is the failure signal sent when compression throws IOException.
  				if(path.equals(""))
  					Toast.makeText(ReplyPost_Activity.this, "压缩图片失败，请重新选择图片！", Toast.LENGTH_SHORT).show();
  				else
  				{
  					String editString=Html.toHtml(editTextContent.getText());
  					Gson gson=new Gson();
  					// Same tag form as an emoticon pick, but typed fromImg and pointing at the
  					// compressed copy, e.g. <img
  					// src='{"path":"/sdcard/…/x.jpg","type":"fromImg"}'/>.
  					editString+="<img src='"+gson.toJson(new ImagePath(ImageGetType.fromImg,path))+"'/>";
  					editString=editString.replaceAll("<p>|</p>\\n", "");
  					editString=editString.replaceAll("src=\"", "src='");
  					editString=editString.replaceAll("\"\\}\"", "\"}'");
  					editTextContent.setText(Html.fromHtml(editString,imageGetter,null));
  				}
  			}
  		};
  		new Thread( new Runnable(){

  			@Override
  			public void run() 
  			{
  				Message msg=null;
  				try
  				{
  					File comFile=Metheds.compressImg(new File(picPathString));
  					// obj carries the compressed file's absolute path on success and an empty
  					// string on failure.
  					msg=handler.obtainMessage(0, comFile.getAbsolutePath());
  				} catch (IOException e) {
  					msg=handler.obtainMessage(0, "");
  				}
  				handler.sendMessage(msg);
  			}
  		}).start();
  	}
    
    @Override
    public void onPause() 
    {
    	super.onPause();
    	// onPause and onResume report to the analytics agent in pairs.
    	MobclickAgent.onPause(this);
    }
    
    @Override
    protected void onResume()
    {
		super.onResume();
		MobclickAgent.onResume(this);
    	Metheds.setThemeBackground(title_top, buttonReturn, buttonSubmit);
    }
	
    @Override 
    public void onClick(View v)
	{
		switch(v.getId())
		{
			case R.id.sendpost_editText_content:
				//隐藏表情
				closeGridView();
				//表情可点击
				sendpost_face.setClickable(true);
				break;
			case R.id.sendpost_editText_title:
				//隐藏表情
				closeGridView();
				//表情不可点击
				sendpost_face.setClickable(false);
				break;
			case R.id.sendpost_return_button://返回
				finish();
				break;
			case R.id.sendpost_submit_button://发布
				// A uid of 0 sends the user to the account screen instead; nothing is posted and
				// the typed body stays in place.
				if(Config.uid == 0)
				{
					Intent logIntent=new Intent();
					logIntent.setClass(ReplyPost_Activity.this, More_Accountmanager_Activity.class);
					startActivity(logIntent);
				}
				else
				{
					// Same normalization as on insertion, so each tag reads <img src='{…}'> before
					// the patterns run.
					String editString=Html.toHtml(editTextContent.getText());
					editString=editString.replaceAll("<p>|</p>\\n", "");
					editString=editString.replaceAll("src=\"", "src='");
					editString=editString.replaceAll("\"\\}\"", "\"}'");
				
					// Matches a photo tag whose JSON has "path" before "type" and ends in fromImg;
					// the lazy match may not cross a '<'. For <img
					// src='{"path":"/sdcard/x.jpg","type":"fromImg"}'> the tag is removed from the
					// text and "/sdcard/x.jpg" is added to localImgUrl.
					Pattern p=Pattern.compile("<img src='\\{\"path\":[^<]*?\"type\":\"fromImg\"\\}'>");  
					Matcher m=p.matcher(editString); 
					// The list is rebuilt from the current body on every submit, so deleted photos
					// drop out of it.
					GlobalSource.localImgUrl.clear();
					while(m.find())
					{
						String tmp=m.group();
						//<img src='{"path":"c:\\img.jpg","type":"fromImg"}'>

						editString=editString.replace(tmp, "");
						tmp=tmp.replace("<img src='", "");
						tmp=tmp.replace("'>", "");
						JsonObject jsonObject=new JsonParser().parse(tmp).getAsJsonObject();
						tmp=jsonObject.get("path").getAsString();
						GlobalSource.localImgUrl.add(tmp);
					}
					
					// Each emoticon tag is replaced in place by the code that faceMap stores for
					// its path.
					p = Pattern.compile("<img src='\\{\"path\":[^<]*?\"type\":\"fromFace\"\\}'>");
					m = p.matcher(editString);
					while(m.find())
					{
						String tmp=m.group();
						String jsonString = tmp.replace("<img src='", "").replace("'>", "");
						jsonString = new JsonParser().parse(jsonString).getAsJsonObject().get("path").getAsString();
						String jsonString1 = faceMap.get(jsonString);
						editString = editString.replace(tmp, jsonString1);
					}
					editString = editString.trim();
					
					System.out.println("editString----->"+editString);
					// Removes paragraph wrappers in their escaped and quoted forms, plus <br> and
					// &nbsp;, so the checks below see only text and codes.
					editString=editString.replaceAll("<p dir=ltr>", "");
					editString=editString.replaceAll("&lt;p dir=ltr&gt;", "");
					editString=editString.replaceAll("<p dir=\"ltr\">", "");
					
					editString=editString.replaceAll("<br>", "");
					editString=editString.replaceAll("&nbsp;", "");
					System.out.println("editString1----->"+editString);
					// The length check counts bytes of the platform default charset, so a body
					// such as "ok" (2 bytes) is rejected.
					if(editString.equals(""))
					{
						Toast.makeText(ReplyPost_Activity.this, "内容不能为空！", Toast.LENGTH_LONG).show();
					}
					else if(editString.getBytes().length<6)
					{
						Toast.makeText(ReplyPost_Activity.this, "内容不能小于6个字节！", Toast.LENGTH_LONG).show();
					}
					else if(GlobalSource.localImgUrl.size()>GlobalSource.pic_total)
						Toast.makeText(ReplyPost_Activity.this, "最多可传3张图片！", Toast.LENGTH_LONG).show();
					
					else 
					{
						// Only the body string is passed; localImgUrl keeps the stripped photo
						// paths while the task runs.
						SendPostTask sendPostTask=new SendPostTask();
						sendPostTask.execute(editString);
					}
				}
				break;
		}
	}
    
  //关闭表情
  	public void closeGridView() 
  	{
  		// Hides the grid and marks it not clickable.
  		gridView.setVisibility(View.GONE);
  		gridView.setClickable(false);
  	}
  	
  	//打开表情
  	public void openGridView() 
  	{
  		//创建一个GridViewAdapter对象
  		BaseAdapter ba = new GridViewAdapter(ReplyPost_Activity.this,faceInfoList);
  		//为GridView设置Adapter
  		gridView.setAdapter(ba);
  		// Shows the grid and hides the soft keyboard, so emoticons and keyboard are not on screen
  		// together.
  		gridView.setVisibility(View.VISIBLE);
  		//隐藏输入法
  		imm.hideSoftInputFromWindow(editTextContent.getWindowToken(), 0);
  		gridView.setClickable(true);
  	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// Returning true for every view consumes ACTION_DOWN, which is needed for the later
		// ACTION_UP to reach this listener; DOWN only highlights, and UP acts.
		switch(v.getId())
		{
			case R.id.sendpost_camer_btn://相机
				if(event.getAction() == MotionEvent.ACTION_DOWN)
				{
					Resources resource=v.getResources();
					Drawable image=resource.getDrawable(R.drawable.sendpost_btn_select);
					sendpost_camer.setBackgroundDrawable(image);
				}
				else if(event.getAction() == MotionEvent.ACTION_UP)
				{
					sendpost_camer.setBackgroundDrawable(null);
					
					// The file name joins unpadded date and time fields, e.g. IMG_…_9_5_7 for
					// 9:05:07; two shots in the same second share a name.
					Calendar c = Calendar.getInstance();      
					String year = String.valueOf(c.get(Calendar.YEAR));
					String month = String.valueOf(c.get(Calendar.MONTH) + 1);
					String day = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
					String hour = String.valueOf(c.get(Calendar.HOUR_OF_DAY));
					String minute = String.valueOf(c.get(Calendar.MINUTE));
					String second = String.valueOf(c.get(Calendar.SECOND));
					String name = "IMG_" + year + "_" + month + "_" + day 
							+ "_" + hour + "_" + minute + "_" + second;		
					//文件的保存路径
					String status=Environment.getExternalStorageState();//返回外部保存介质的状态,判断SD卡是否存在
					// The capture file lives on external storage, so nothing is launched unless it
					// is mounted.
					if(!status.equals(Environment.MEDIA_MOUNTED))
					{
						Toast.makeText(this,"无SD卡,无法启用本功能！", 1).show();
					}else{	
							
						//得到外存文件目录
						picPathString = Environment.getExternalStorageDirectory()+File.separator+Config.Save_RootFile+File.separator+"cache/pic/";
						File destDir = new File(picPathString);  
				        if (!destDir.exists()) {  
				        	destDir.mkdirs();  
				        } 
						picPathString=picPathString + name + ".jpg";
						File imgFile=new File(picPathString);//保存文件的命名
						Uri mImageUri = Uri.fromFile(imgFile);
						
						// Photos already in the body are counted before launching; the camera
						// opens only while the count does not exceed pic_total.
						if(Metheds.getPicCount(Html.toHtml(editTextContent.getText()))>GlobalSource.pic_total)
							Toast.makeText(ReplyPost_Activity.this, "最多可传3张图片！", Toast.LENGTH_SHORT).show();
						else
						{
							//得到启动相机的Intent
							Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE); // 启动图像捕获应用程序			
							intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);	//指明图片的保存路径
			
							// The camera writes to the given file, so onActivityResult needs no
							// returned data for this request code.
							startActivityForResult(intent, getImgCarActivity);
						}
					}
				}
				break;
			case R.id.sendpost_photo_btn:	//图库
				if(event.getAction() == MotionEvent.ACTION_DOWN)
				{
					Resources resource=v.getResources();
					Drawable image=resource.getDrawable(R.drawable.sendpost_btn_select);
					sendpost_photo.setBackgroundDrawable(image);
				}
				else if(event.getAction() == MotionEvent.ACTION_UP)
				{
					sendpost_photo.setBackgroundDrawable(null);
					
					if(Metheds.getPicCount(Html.toHtml(editTextContent.getText()))>GlobalSource.pic_total)
						Toast.makeText(ReplyPost_Activity.this, "最多可传3张图片！", Toast.LENGTH_SHORT).show();
					else
					{
						// Rebuilds localImgUrl from the current body before opening the picker,
						// using the same steps as submit; the stripped copy of the text is
						// discarded.
						String editString=Html.toHtml(editTextContent.getText());
						editString=editString.replaceAll("<p>|</p>\\n", "");
						editString=editString.replaceAll("src=\"", "src='");
						editString=editString.replaceAll("\"\\}\"", "\"}'");
						
						Pattern p=Pattern.compile("<img src='\\{\"path\":[^<]*?\"type\":\"fromImg\"\\}'>");  
						Matcher m=p.matcher(editString); 
						GlobalSource.localImgUrl.clear();
						while(m.find())
						{
							String tmp=m.group();
							//<img src='{"path":"c:\\img.jpg","type":"fromImg"}'>

							editString=editString.replace(tmp, "");
							tmp=tmp.replace("<img src='", "");
							tmp=tmp.replace("'>", "");
							JsonObject jsonObject=new JsonParser().parse(tmp).getAsJsonObject();
							tmp=jsonObject.get("path").getAsString();
							GlobalSource.localImgUrl.add(tmp);
						}
						
						//调用图库
						Intent intent = new Intent();
						/* 开启Pictures画面Type设定为image */
						intent.setType("image/*");
						/* 使用Intent.ACTION_GET_CONTENT这个Action */
						intent.setAction(Intent.ACTION_GET_CONTENT); 
						/* 取得相片后返回本画面 */
						startActivityForResult(intent, getImgLibActivity);
					}
				}
				break;
			case R.id.sendpost_face:	//表情
			case R.id.sendpost_face_btn:
				if(event.getAction() == MotionEvent.ACTION_DOWN)
				{
					Resources resource=v.getResources();
					Drawable image=resource.getDrawable(R.drawable.sendpost_btn_select);
					sendpost_face.setBackgroundDrawable(image);
				}
				else if(event.getAction() == MotionEvent.ACTION_UP)
				{
					sendpost_face.setBackgroundDrawable(null);
					//如果GradView不可见则显示。如果GradView可见则让GradView消失
					//(此3行程序的作用就是说明。文本显示输入法。表情显示GradView)
					if(gridView.getVisibility()!=View.VISIBLE)
					{
						openGridView();
					}
					else
						closeGridView();
				}
				break;
			case R.id.sendpost_keyboard:	//键盘按钮
			case R.id.sendpost_keyboard_btn:
				if(event.getAction() == MotionEvent.ACTION_DOWN)
				{
					Resources resource=v.getResources();
					Drawable image=resource.getDrawable(R.drawable.sendpost_btn_select);
					sendpost_keyboard.setBackgroundDrawable(image);
				}
				else if(event.getAction() == MotionEvent.ACTION_UP)
				{
					sendpost_keyboard.setBackgroundDrawable(null);
					//切换输入法并隐藏gridView（文本显示输入法，表情显示gridView）
					imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
					gridView.setVisibility(View.GONE);
                }
				break;
		}
		return true;
	}
  
	 /**
	  * For each emoticon, builds a cache file name from its requested image URL under
	  * cache/imgcache, and, if that file is absent, copies it from assets using the last segment
	  * of the path. Progress is reported per item on a dialog shown before the work starts.
	  */
	 class LoadImg extends AsyncTask<Void, Integer, Void> 
	    {
			@Override
			protected Void doInBackground(Void... params) 
			{
				Boolean downLoadOK=true;
				for(int i=0;i<faceInfoList.size();i++)
				{
					String filePath=faceInfoList.get(i).getPath();
					// The asset name is the last path segment, e.g. "a.gif" for
					// "smilies/default/a.gif".
					String fileName=filePath.substring(filePath.lastIndexOf('/')+1);
					String rexString = "/\\w*/\\w*\\.GIF|/\\w*/\\w*\\.gif";
					Pattern pattern = Pattern.compile(rexString);
					Matcher matcher = pattern.matcher(filePath);
					if(matcher.find())
						filePath=matcher.group();
					filePath.replace(fileName, "");
					String fileDir = Environment.getExternalStorageDirectory()+File.separator+Config.Save_RootFile+File.separator+"cache/imgcache/";
					
					String face_url=GlobalSource.requestImageUrl(GlobalSource.screenUtils.getDefault_Width(), 
																				GlobalSource.screenUtils.getDefault_Height(), 
																				faceInfoList.get(i).getPath());
					filePath=fileDir+face_url.replaceAll("[/|&|?|:|%]+", "_");
					
					File destDir = new File(fileDir);
					if (!destDir.exists()) 
					{  
						destDir.mkdirs();  
					} 
					File file=new File(filePath);

					//本地没有,从assets复制,如果失败设置标志
					if(!file.exists())
					{
						if(Metheds.getImageFromAssetsFile( ReplyPost_Activity.this, fileName,filePath)==false)
							downLoadOK=false;
					}
					// Reports the 0-based index; onProgressUpdate shows it 1-based against the
					// list size.
					publishProgress(i);
				}
				return null;
			}
			
			@Override
			protected void onPostExecute(Void result)
			{
				//取消进度对话框
				pDialog.dismiss();
				super.onPostExecute(result);
			}

			@Override
			protected void onPreExecute()
			{
				//创建进度对话框实例
				pDialog = new ProgressDialog(ReplyPost_Activity.this);
				pDialog.setMessage("本地加载表情，请耐心等候……");
				//显示对话框
				pDialog.show();
				super.onPreExecute();
			}
			
			@Override
			protected void onProgressUpdate(Integer... values)
			{
				super.onProgressUpdate(values);
				//取得FaceNum
				int FaceNum = values[0]+1;
				//设置提示内容生效
				pDialog.setMessage("本地加载表情，请耐心等候……\n正在加载第 " + String.valueOf(FaceNum) + " 张表情(共"+faceInfoList.size()+"张)");
			}
		} 
		
		//发送帖子
	    class SendPostTask  extends AsyncTask<String, Void, String> 
		{
			@Override
			protected void onPostExecute(String result) 
			{
				// A reply with result 1 shows success and closes the screen; result 0 shows the
				// message element's JSON text; a null or unparsable reply lands in the catch.
				// Other result values only dismiss the dialog.
				pdialog.dismiss();
				try
				{
					System.out.println("result----->"+result);
					JsonObject jsonObject=new JsonParser().parse(result).getAsJsonObject();
					if(jsonObject.get("result").getAsInt()==1)
					{					
						Toast.makeText(ReplyPost_Activity.this, "恭喜您，回帖成功!", Toast.LENGTH_LONG).show();
						ReplyPost_Activity.this.finish();		
					}
					else  if(jsonObject.get("result").getAsInt()==0)
						Toast.makeText(ReplyPost_Activity.this, jsonObject.get("message")+"", Toast.LENGTH_LONG).show();
				}
				catch(Exception e)
				{
					Toast.makeText(ReplyPost_Activity.this, "发布失败", Toast.LENGTH_LONG).show();
				}
			}
			
			@Override
			protected void onPreExecute() 
			{
				super.onPreExecute();
				//创建进度对话框
				pdialog = new ProgressDialog(ReplyPost_Activity.this);
				//设置内容
				pdialog.setMessage("数据传输中，请耐心等候！");
				// Not cancelable, so the user cannot dismiss it and act on the screen while the
				// reply is being sent.
				pdialog.setCancelable(false);
				//显示进度框
				pdialog.show();
			}
			
			@Override
			protected String doInBackground(String... editString) 
			{
				//获取结果				
				String result=DataDispose.replyPost(fid, tid, editTextTitle.getText().toString(), editString[0]);
				return result;
			}
		}
		
	    /**
	     * Gson writes these fields in declaration order under the names "path" and "type", and the
	     * enum as its constant name. The submit regexes match "path" before "type" and imageGetter
	     * reads these exact names, so reordering or renaming a field or an enum constant breaks both.
	     */
	    class ImagePath
	    {
	    	private String path;
	    	private ImageGetType type;
	    	public ImagePath(ImageGetType t,String p)
	    	{
	    		type=t;
	    		path=p;
	    	}
	    }
		
		//获取正文中的图片
		Html.ImageGetter imageGetter = new Html.ImageGetter() {
	        public Drawable getDrawable(String source)
	        {
	        	// The source is the JSON from the tag's src. The app icon is the fallback:
	        	// emoticons keep it if loading throws IOException, and any other type gets it
	        	// unchanged.
	        	JsonObject jsonObject=new JsonParser().parse(source).getAsJsonObject();
	        	Drawable drawable = ReplyPost_Activity.this.getResources().getDrawable(R.drawable.icon);
	        	
	        	if(jsonObject.get("type").getAsString().equals(ImageGetType.fromFace.toString()))
	        	{
	        		try {
	        			drawable = imageDispose.getTextImg(ReplyPost_Activity.this, jsonObject.get("path").getAsString() , null, null);
					} catch (IOException e) {
						e.printStackTrace();
					}
	        	}
	        	else if(jsonObject.get("type").getAsString().equals(ImageGetType.fromImg.toString()))
	        	{
	        		// A photo wider than the default screen width is scaled down keeping its
	        		// aspect ratio. With width 480, a 960x720 image gets bounds 480x360, while a
	        		// smaller image keeps its own size.
	        		drawable=Drawable.createFromPath(jsonObject.get("path").getAsString());	
	        		int width=GlobalSource.screenUtils.getDefault_Width();
					if(drawable.getIntrinsicWidth()>width)
					{
						int height=(int)(width*(float)drawable.getIntrinsicHeight()/ drawable.getIntrinsicWidth());
						drawable.setBounds(0, 0, width, height);
					}
					else 
						drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
					
	        	}
	            return drawable;
	        }
	    };

}
