/*
 * Lists the accounts saved in SharedPreferences and lets the user switch to one of them. The saved
 * JSON array is parsed into arrayListUserLoginInfo in onCreate and parsed again in onResume, and
 * each time a new AccountListAdapter is bound to the ListView. Tapping an account with a
 * remembered password starts LogRequestTask. That task reads the selectUserName and selectPassword
 * fields, logs in in the background and reloads the list by calling onResume. Other accounts, and
 * the footer row, open Log_Activity instead. The static Config fields isEdit, userName, online and
 * id are shared with the rest of the app.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.AccountListAdapter;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.UserLoginInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.net.NetConnection;
import com.belrimex.ly.util.Metheds;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/*
 * 更多-账户管理界面
 */
public class More_Accountmanager_Activity extends Activity{
	RelativeLayout title_top;
	private TextView titleleft_btn,titleright_btn;//标题栏按钮
	private ListView listView;
	/**
	 * Filled on a row tap just before LogRequestTask runs, because doInBackground reads them from
	 * here and takes no parameters.
	 */
	private String selectUserName,selectPassword;
	private ProgressDialog pdialog;
	public AccountListAdapter adapter=null;
	public ArrayList<UserLoginInfo> arrayListUserLoginInfo=new ArrayList<UserLoginInfo>();
	private RelativeLayout addaccountview;
	

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_accountmanager);
		
		ExitApplication.getInstance().addActivity(this);
		
	
		
		// Footer row added below the accounts; its click opens Log_Activity with empty
		// credentials, autologin and remember-password set to true, and uid 0.
		addaccountview=(RelativeLayout)LayoutInflater.from(this).inflate(R.layout.addaccountview, null);
		addaccountview.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent intent_log=new Intent();
				intent_log.setClass(More_Accountmanager_Activity.this, Log_Activity.class);
				intent_log.putExtra("username", "");
				intent_log.putExtra("password", "");
				intent_log.putExtra("autologin", true);
				intent_log.putExtra("remeberPwd", true);
				intent_log.putExtra("uid", 0);
				startActivity(intent_log);
			}
		});

		//上端导航栏部分
		title_top=(RelativeLayout)findViewById(R.id.title_top);
		
		titleleft_btn=(TextView)findViewById(R.id.titleleft_btn);
		titleleft_btn.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				finish();
			}
		});
		
		//点击编辑/完成按钮
		titleright_btn=(TextView)findViewById(R.id.titleright_btn);
		titleright_btn.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				// The edit flag lives on Config, so it is shared with any other code that reads
				// Config.isEdit.
				Config.isEdit=!Config.isEdit;
				if(arrayListUserLoginInfo==null ||arrayListUserLoginInfo.size()==0)return;
				// The two branches differ only in the button label; in both, a new adapter is
				// built over the same list and rebound.
				if(Config.isEdit)
				{
					titleright_btn.setText("完成");
					adapter=new AccountListAdapter(More_Accountmanager_Activity.this, arrayListUserLoginInfo);
					listView.setAdapter(adapter);
				}else {

					titleright_btn.setText("编辑");
					adapter=new AccountListAdapter(More_Accountmanager_Activity.this, arrayListUserLoginInfo);
					listView.setAdapter(adapter);
				}
				
			}
		});
		//设置主题风格
		Metheds.setThemeBackground(title_top,titleleft_btn,titleright_btn);

		listView=(ListView) findViewById(R.id.accountmanager_listview);
		
		//获取本地账户信息
		SharedPreferences sharedata =getSharedPreferences(Config.AccountManager_NAME, 0);
		
		// A missing or empty "userlogininfo" value means no saved accounts, so the list stays
		// empty and only the footer shows.
		if(sharedata.getString("userlogininfo", null)!=null && !sharedata.getString("userlogininfo", null).equals(""))
		{
			// The stored value must be a JSON array of objects; each element becomes one
			// UserLoginInfo, in stored order.
			JsonArray jsonArray= new JsonParser().parse(sharedata.getString("userlogininfo", null)).getAsJsonArray();
			for(int i=0;i<jsonArray.size();i++)
			{
				arrayListUserLoginInfo.add(UserLoginInfo.getFromJsonObject(jsonArray.get(i).getAsJsonObject()));
			}
		}
		
		adapter=new AccountListAdapter(this, arrayListUserLoginInfo);
		// The footer is added before setAdapter, which older Android versions require for footer
		// views.
		listView.addFooterView(addaccountview);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3) 
			{
				if(position==arrayListUserLoginInfo.size()+1)
				{
					Intent intent_log=new Intent();
					intent_log.setClass(More_Accountmanager_Activity.this, Log_Activity.class);
					startActivity(intent_log);
				}
				// Outside edit mode, a row tap copies that account's stored credentials and flags.
				if (Config.isEdit==false)
				{
					String userName=arrayListUserLoginInfo.get(position).getUserName();
					String password=arrayListUserLoginInfo.get(position).getPassword();
					boolean remeberPwd=arrayListUserLoginInfo.get(position).getRemeberPwd();
					boolean autologin=arrayListUserLoginInfo.get(position).getAutologin();
					int uid=arrayListUserLoginInfo.get(position).getUid();//用户uid
					selectUserName=userName;
					selectPassword=password;
					
					// Tapping the account already logged in, compared by Config.userName, only
					// shows a toast and starts no login.
					if(selectUserName.equals(Config.userName))
					{
						Toast.makeText(More_Accountmanager_Activity.this, "用户已登录！", Toast.LENGTH_SHORT).show();
					}else 
					{
						// With a remembered password the stored credentials are submitted
						// directly; otherwise Log_Activity opens prefilled so the user can
						// complete the login.
						if(remeberPwd)
						{
							//后台加载
							new LogRequestTask().execute();
							
						}else {
							Intent intent_log=new Intent();
							intent_log.setClass(More_Accountmanager_Activity.this, Log_Activity.class);
							intent_log.putExtra("username", userName);
							intent_log.putExtra("password", password);
							intent_log.putExtra("autologin", autologin);
							intent_log.putExtra("remeberPwd", remeberPwd);
							intent_log.putExtra("uid", uid);
							startActivity(intent_log);
						}
						
					}
				}
				
			}
		});
	}
	
	@Override
	public void onPause() {

		super.onPause();
		
		MobclickAgent.onPause(this);
	
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		//设置主题风格
		Metheds.setThemeBackground(title_top,titleleft_btn,titleright_btn);
		SharedPreferences sharedata =getSharedPreferences(Config.AccountManager_NAME, 0);
		
		// Clearing first keeps entries from appearing twice, since onResume also runs right after
		// onCreate, which has already filled the list.
		arrayListUserLoginInfo.clear();
		
		if(sharedata.getString("userlogininfo", null)!=null && !sharedata.getString("userlogininfo", null).equals(""))
		{
			
			JsonArray jsonArray= new JsonParser().parse(sharedata.getString("userlogininfo", null)).getAsJsonArray();
			for(int i=0;i<jsonArray.size();i++)
			{
				arrayListUserLoginInfo.add(UserLoginInfo.getFromJsonObject(jsonArray.get(i).getAsJsonObject()));
			}
		}
		
		adapter=new AccountListAdapter(this, arrayListUserLoginInfo);
		listView.setAdapter(adapter);
	}
	
	
	/**
	 * 后台登录所选账户
	 * 
	 */
	private class LogRequestTask extends AsyncTask<Void, Void, Boolean> 
	{
		/**
		 * Runs on the UI thread once doInBackground ends and reads the Config.online flag set
		 * there.
		 */
		@Override
		protected void onPostExecute(Boolean result) {
			pdialog.dismiss();
			// When offline, the login result is ignored and a dialog offers the wireless settings
			// screen.
			if(Config.online==false)
			{
				//未设置网络，显示对话框提示
				new AlertDialog.Builder(More_Accountmanager_Activity.this)
				.setTitle("提示信息")
				.setMessage("网络未连接")
				.setPositiveButton("设置网络连接", new DialogInterface.OnClickListener() {        
					public void onClick(DialogInterface dialog, int which) {  
						startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
					}
				}) 
				.setNegativeButton("关闭",null) 
				.show();
				return;
			}
			
			// On success, the analytics session moves from the previous account (skipped when
			// Config.id is -1) to Config.userName. onResume is then called directly to reload the
			// list and rebind the adapter.
			if (result)
			{
				Toast.makeText(More_Accountmanager_Activity.this, "登录成功！", Toast.LENGTH_SHORT).show();
				
    			//用户切换时发送之前登录用户退出登录信息
    			if(Config.isDataAnalysis)
    			{
    				if(Config.id!=-1)
    				DataDispose.sendLogoutUserInfo(String.valueOf(Config.id));
    				Config.forumname=Config.userName;
    				// The returned id is kept in Config.id, so the next account switch can report
    				// this account's logout.
    				Config.id=DataDispose.sendLoginUserInfo(Config.forumname);
    			}
				
				//更新账户状态
					onResume();
				
				}
			else 
			{
				Toast.makeText(More_Accountmanager_Activity.this, "登录失败！", Toast.LENGTH_SHORT).show();
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog cannot be cancelled, so taps are blocked until onPostExecute dismisses
			// it.
			pdialog=new ProgressDialog(More_Accountmanager_Activity.this);
			pdialog.setMessage("登录中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected Boolean doInBackground(Void... params) 
		{
			// Connectivity is checked before the login call so onPostExecute can tell an offline
			// failure from a rejected login.
			if(NetConnection.isNetworkAvailable())
			{
				Config.online=true;
			}else {
				Config.online=false;
			}
			
			//执行登录接口
			return DataDispose.isLogin(selectUserName, selectPassword);
		}
		
	}
}
