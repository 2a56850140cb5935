/*
 * The "More" screen: its rows open the account manager, system settings, feedback and about
 * screens. The title's right button also opens the account manager. onKeyDown handles the hardware
 * menu and back keys. The menu key toggles a popup menu anchored at the bottom of the parent
 * activity. The back key closes that popup, or else asks whether to exit. Confirming an exit
 * clears the user fields on Config and calls ExitApplication.exit(). The menu_display flag, the
 * popup pw and its dismiss listener are shared by onKeyDown, the menu items and onPause.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

public class More_Activity extends Activity{
	private LinearLayout more_accountmanager,more_systemsettings,more_feedback,more_aboutas,more_dianxin;

	RelativeLayout title_top;
	public TextView titleright_btn,titleleft_btn;//标题栏按钮
	/**
	 * Tracks whether pw is showing. pw's dismiss listener clears it.
	 */
	private boolean menu_display = false; // 菜单显示
	/**
	 * A new popup is built on each menu opening; it stays null until the first menu key press,
	 * which is why onPause checks for null.
	 */
	private PopupWindow pw=null;
	private RelativeLayout menu_refresh,menu_set,menu_about,menu_exit;

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.more);
		
		ExitApplication.getInstance().addActivity(this);
		
		//上端导航栏部分
		title_top=(RelativeLayout)findViewById(R.id.title_top);
		
		titleright_btn=(TextView)findViewById(R.id.titleright_btn);
		titleright_btn.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) {
				
				Intent intent=new Intent();
				intent.setClass(More_Activity.this, More_Accountmanager_Activity.class);
				startActivity(intent);
			}
		});
		
		
		//设置主题风格
		Metheds.setThemeBackground(title_top,null,titleright_btn);
		
		more_accountmanager=(LinearLayout)findViewById(R.id.more_accountmanager);
		more_systemsettings=(LinearLayout)findViewById(R.id.more_systemsettings);
		more_feedback=(LinearLayout)findViewById(R.id.more_feedback);
		more_aboutas=(LinearLayout)findViewById(R.id.more_aboutas);
		more_dianxin=(LinearLayout)findViewById(R.id.more_dianxin);

		//账户管理
		more_accountmanager.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent intent=new Intent();
				intent.setClass(More_Activity.this, More_Accountmanager_Activity.class);
				startActivity(intent);
			}
		});
		//系统设置
		more_systemsettings.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{		
				Intent intent=new Intent();
				intent.setClass(More_Activity.this, More_SystemSet_Activity.class);
				startActivity(intent);
			}
		});
		//意见反馈
		more_feedback.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent intent=new Intent();
				intent.setClass(More_Activity.this, SendPost_Activity.class);
				// The feedback screen reuses SendPost_Activity, told by the "sendpostType" extra
				// of 2 which form to show.
				intent.putExtra("sendpostType", 2);
				startActivity(intent);
			}
		});
		//关于我们
		more_aboutas.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{			
				Intent intent=new Intent();
				intent.setClass(More_Activity.this, More_AboutAS_Activity.class);
				startActivity(intent);
			}
		});
		//点信
		more_dianxin.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		
		//针对友盟统计专用代码
		MobclickAgent.onPause(this);
		// The popup is dismissed when the screen pauses; its dismiss listener then resets
		// menu_display.
		if(pw!=null)
		if(pw.isShowing()) pw.dismiss();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		
		//设置主题风格
		Metheds.setThemeBackground(title_top,null,titleright_btn);
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only menu and back presses are reported as handled. Other keys return false, and
		// super.onKeyDown is never called.
		boolean handled =false;
		if(keyCode == KeyEvent.KEYCODE_MENU ){
			if(menu_display){
				pw.dismiss();
				menu_display = false;	
				handled=true;
			}else{ 
				LayoutInflater inflater=(LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				View menu=inflater.inflate(R.layout.menu, null);
				// The popup spans the full width and wraps its content height.
				pw=new PopupWindow(menu, LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				// The popup is anchored to a bottom bar found in the parent activity's layout;
				// Config.isEnterChildColum selects which bar.
				if(!Config.isEnterChildColum)
				{
					pw.showAtLocation((View) getParent().findViewById(R.id.main_radio), Gravity.BOTTOM, 0, 0);
				}else {
					pw.showAtLocation((View) getParent().findViewById(R.id.postslist_radio_bottom), Gravity.BOTTOM, 0, 0);
				}
				
				// The item listeners are attached after the popup is shown; each item first
				// dismisses the popup, which also clears menu_display.
				menu_refresh=(RelativeLayout)menu.findViewById(R.id.menu_refresh);
				menu_refresh.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v) 
					{
						pw.dismiss();
						Toast.makeText(More_Activity.this, "无刷新！",Toast.LENGTH_LONG).show();
					}
				});
				
				menu_set=(RelativeLayout)menu.findViewById(R.id.menu_set);
				menu_set.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v) 
					{
						pw.dismiss();
						Intent intent=new Intent();
						intent.setClass(More_Activity.this, More_SystemSet_Activity.class);
						startActivity(intent);
					}
				});
				
				menu_about=(RelativeLayout)menu.findViewById(R.id.menu_about);
				menu_about.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v) 
					{
						pw.dismiss();
						Intent intent=new Intent();
						intent.setClass(More_Activity.this, More_AboutAS_Activity.class);
						startActivity(intent);
					}
				});
				
				menu_exit=(RelativeLayout)menu.findViewById(R.id.menu_exit);
				menu_exit.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v) 
					{
						pw.dismiss();
						new AlertDialog.Builder(More_Activity.this)
						.setTitle("提示信息")
						.setMessage("是否关闭程序？")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {        
							// The user id, name and hash on Config are reset before the exit call.
							public void onClick(DialogInterface dialog, int which) {  
								//修改Config相关参数
							   	Config.uid=0;//用户uid
								Config.userName=""; //用户名
								Config.userHash=""; //用户hash值
								ExitApplication.getInstance().exit();
							}
						}) 
						.setNegativeButton("关闭",null) 
						.show();
					}
				});
				// The flag is set only after the popup is shown and its items are wired up, so the
				// next menu press closes it.
				menu_display = true;
				handled=true;
			}
		}else if(keyCode == KeyEvent.KEYCODE_BACK ){
			// A back press while the popup is open only closes the popup; the exit prompt appears
			// on the next back press.
			if(menu_display){
				pw.dismiss();
				menu_display = false;
				handled=true;
			    
			}else{
				new AlertDialog.Builder(More_Activity.this)
				.setTitle("提示信息")
				.setMessage("是否关闭程序？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {        
					public void onClick(DialogInterface dialog, int which) {  
						//修改Config相关参数
					   	Config.uid=0;//用户uid
						Config.userName=""; //用户名
						Config.userHash=""; //用户hash值
						ExitApplication.getInstance().exit();
					}
				}) 
				.setNegativeButton("关闭",null) 
				.show();
				handled=true;
			}
		}
		return handled;
	}
}
