/*
 * Login screen. onCreate fills the name and password fields from the launching intent's extras,
 * themes the header, borders and button, and checks the input on the login button before starting
 * LoginRequestTask. That task runs in three steps. onPreExecute shows a progress dialog that
 * cannot be dismissed, doInBackground asks DataDispose.isLogin, and onPostExecute handles the
 * result. On success it merges the account into the JSON list kept in SharedPreferences, updates
 * the shared Config state and the analytics session, then finishes the activity.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.UserLoginInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.util.Metheds;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * 登录主界面
 */
public class Log_Activity extends Activity {
	public Button log_in;
	private EditText user_name;
	private EditText user_code;
	private CheckBox rb_pw;
	private CheckBox auto_log;
	public String username = "";
	public String password = "";
	/**
	 * Set from the "remeberPwd" extra, default false. It decides whether the password extra is
	 * shown at all and the initial state of the remember-password checkbox.
	 */
	private boolean remeberPwd = false;
	private boolean autologin = false;
	TextView dianji;
	private ProgressDialog pdialog;
	private LinearLayout linearLayout_log1;
	private LinearLayout linearLayout_log2;

	private RelativeLayout title_top;
	private TextView titleleft_btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.log_activity);
		ExitApplication.getInstance().addActivity(this);
		
		title_top = (RelativeLayout) findViewById(R.id.top);
		titleleft_btn = (TextView) findViewById(R.id.titleleft_btn);
		titleleft_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Log_Activity.this.finish();
			}
		});
		Metheds.setThemeBackground(title_top, titleleft_btn, null);

		Intent intent = getIntent();
		// Either extra may be absent, in which case the field is null and setText below shows an
		// empty field.
		username = intent.getStringExtra("username");
		password = intent.getStringExtra("password");
		remeberPwd = intent.getBooleanExtra("remeberPwd", false);
		autologin = intent.getBooleanExtra("autologin", false);

		dianji = (TextView) findViewById(R.id.dianji);
		dianji.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//要链接到的页面
				Uri uri = Uri.parse("http://www.bbs.example/register.php");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				Log_Activity.this.startActivity(intent); 
			}
		});

		linearLayout_log1 = (LinearLayout) findViewById(R.id.linearLayout_log1);
		linearLayout_log2 = (LinearLayout) findViewById(R.id.linearLayout_log2);

		user_name = (EditText) this.findViewById(R.id.user_name);
		user_name.setHint(this.getString(R.string.log_hint_name));
		user_name.setText(username);
		// Each field highlights its own surrounding layout while focused and falls back to the
		// plain border when focus leaves.
		user_name.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (user_name.hasFocus()) {
					Metheds.setThemeBackgroundOfBorder(linearLayout_log1);
				} else {
					linearLayout_log1
							.setBackgroundResource(R.drawable.border_bg_normal);
				}
			}
		});

		user_code = (EditText) this.findViewById(R.id.user_code);
		user_code.setHint(this.getString(R.string.log_hint_code));
		// The password extra is shown only when the caller also asked to remember it; otherwise
		// the field starts empty.
		if (remeberPwd) {
			user_code.setText(password);
		}
		user_code.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (user_code.hasFocus()) {
					Metheds.setThemeBackgroundOfBorder(linearLayout_log2);
				} else {
					linearLayout_log2
							.setBackgroundResource(R.drawable.border_bg_normal);
				}
			}
		});

		log_in = (Button) this.findViewById(R.id.log_in);
		rb_pw = (CheckBox) findViewById(R.id.rb_pw);
		auto_log = (CheckBox) findViewById(R.id.auto_log);
		rb_pw.setChecked(remeberPwd);
		auto_log.setChecked(autologin);
		Metheds.setThemeBackgroundOfCheckBox(rb_pw);
		Metheds.setThemeBackgroundOfCheckBox(auto_log);
		Metheds.setThemeBackgroundOfLoadingbtn(log_in);
		log_in.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks run in order and stop at the first failure. First an empty account, then
				// an empty password, then auto-login without remember-password. Only input that
				// passes all three starts a login task.
				if (user_name.getText().length() == 0) {
					Toast.makeText(Log_Activity.this, "帐号不能为空！",
							Toast.LENGTH_LONG).show();
				} else {
					if (user_code.getText().length() == 0) {
						Toast.makeText(Log_Activity.this, "密码不能为空！",
								Toast.LENGTH_LONG).show();
					} else {
						if (!rb_pw.isChecked() && auto_log.isChecked()) {
							Toast.makeText(Log_Activity.this, "记住密码未选择，不能自动登录！",
									Toast.LENGTH_LONG).show();
						} else {
							new LoginRequestTask().execute();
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

		// Reapplies the theme and the focus-dependent borders every time the screen comes back,
		// because the focus listeners only react to focus changes and not to returning to the
		// screen.
		Metheds.setThemeBackground(title_top, titleleft_btn, null);
		if (user_name.hasFocus()) {
			Metheds.setThemeBackgroundOfBorder(linearLayout_log1);
		} else {
			linearLayout_log1.setBackgroundResource(R.drawable.border_bg_normal);
		}

		if (user_code.hasFocus()) {
			Metheds.setThemeBackgroundOfBorder(linearLayout_log2);
		} else {
			linearLayout_log2.setBackgroundResource(R.drawable.border_bg_normal);
		}
		Metheds.setThemeBackgroundOfLoadingbtn(log_in);
	}

	public class LoginRequestTask extends AsyncTask<Void, Void, Boolean> {
		@Override
		protected void onPostExecute(Boolean result) {
			// pdialog is created in onPreExecute, which always runs before this, so it is never
			// null here.
			pdialog.dismiss();
			if (result) {
				Toast.makeText(Log_Activity.this, "登录成功！", Toast.LENGTH_SHORT)
						.show();

				ArrayList<UserLoginInfo> arrayListUserInfo = new ArrayList<UserLoginInfo>();
				SharedPreferences sharedata = getSharedPreferences(
						Config.AccountManager_NAME, 0);

				int i = 0;

				// With no saved list the account list starts empty, and the new entry below is
				// simply appended.
				if (sharedata.getString("userlogininfo", null) != null) {
					JsonArray jsonArray = new JsonParser().parse(
							sharedata.getString("userlogininfo", null))
							.getAsJsonArray();
					for (i = 0; i < jsonArray.size(); i++) {
						arrayListUserInfo.add(UserLoginInfo
								.getFromJsonObject(jsonArray.get(i)
										.getAsJsonObject()));
					}
				}

				UserLoginInfo userInfo = new UserLoginInfo();

				userInfo.setUserName(user_name.getText().toString());
				// The password is stored only when remember-password is ticked; otherwise an empty
				// string is saved for this account.
				userInfo.setPassword(rb_pw.isChecked() ? user_code.getText().toString() : "");
				userInfo.setRemeberPwd(rb_pw.isChecked());
				userInfo.setAutologin(auto_log.isChecked());
				userInfo.setUid(Config.uid);

				SharedPreferences.Editor savedata = getSharedPreferences(
						Config.AccountManager_NAME, 0).edit();
				// lastLogin is written only when both boxes are ticked. Otherwise it is not
				// removed, so any earlier value stays as it was.
				if (rb_pw.isChecked() && auto_log.isChecked()) {
					savedata.putString("lastLogin",
							new Gson().toJson(userInfo));
				}

				// Replaces the first saved entry whose user name equals Config.userName. With
				// three entries and a match at index 1, the break leaves i = 1, so the entry is
				// replaced in place. With no match, i ends at 3 and the entry is appended instead.
				for (i = 0; i < arrayListUserInfo.size(); i++) {
					if (arrayListUserInfo.get(i).getUserName()
							.equals(Config.userName)) {
						arrayListUserInfo.set(i, userInfo);
						break;
					}
				}

				if (i >= arrayListUserInfo.size()) {
					Config.autologin = auto_log.isChecked();
					arrayListUserInfo.add(userInfo);
				}

				Gson gson = new Gson();
				String gsonString = gson.toJson(arrayListUserInfo);

				savedata.putString("userlogininfo", gsonString);
				// commit writes synchronously, so the list is on disk before the activity
				// finishes.
				savedata.commit();
				Config.isEdit = false;
				// A Config.id of -1 means there is no earlier analytics session to close. The new
				// session id returned by sendLoginUserInfo replaces it.
				if (Config.isDataAnalysis) {
					// 登出上个用户
					if (Config.id != -1) {
						DataDispose.sendLogoutUserInfo(String.valueOf(Config.id));
					}
					Config.forumname = Config.userName;
					Config.id = DataDispose.sendLoginUserInfo(Config.forumname);
				}
				Log_Activity.this.finish();
			} else {
				new AlertDialog.Builder(Log_Activity.this).setTitle("提示信息")
						.setMessage("登录失败！请检查帐号或密码！").setCancelable(true)
						.setPositiveButton("确定", null).show();
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pdialog = new ProgressDialog(Log_Activity.this);
			pdialog.setMessage("登录中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();

		}

		@Override
		protected Boolean doInBackground(Void... params) {
			// Returns true only when DataDispose accepts this account and password pair.
			// onPostExecute then decides between saving the account and showing the failure
			// dialog.
			return DataDispose.isLogin(user_name.getText().toString(),
					user_code.getText().toString());
		}
	}

}
