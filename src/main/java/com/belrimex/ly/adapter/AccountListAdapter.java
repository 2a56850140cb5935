/*
 * Lists saved login accounts, one row per UserLoginInfo. Each row shows the user name, an icon
 * marking the account whose name equals Config.userName, and a delete control that only works
 * while Config.isEdit is true. Deleting goes through a confirmation dialog and then updates three
 * places in order: the "lastLogin" preference together with the session fields in Config, the
 * in-memory list, and the "userlogininfo" preference, which is rewritten from that list. The
 * constructor keeps the caller's list reference rather than a copy, so removals made here also
 * change the caller's list.
 */
package com.belrimex.ly.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.UserLoginInfo;
import com.belrimex.ly.main.R;
import com.belrimex.ly.util.Metheds;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class AccountListAdapter extends BaseAdapter {

	private Context _context;
	private ArrayList<UserLoginInfo> userLoginInfo;

	public AccountListAdapter(Context c, ArrayList<UserLoginInfo> listInfo) {
		_context = c;
		this.userLoginInfo = listInfo;
	}

	@Override
	public int getCount() {
		return userLoginInfo.size();
	}

	@Override
	public UserLoginInfo getItem(int arg0) {
		return this.userLoginInfo.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		// Every row reports id 0, so item ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {

			convertView = LayoutInflater.from(_context).inflate(
					R.layout.account_listview, null);
		}

		// This is read once per bind; the delete handler below looks the position up again when
		// the user confirms.
		final UserLoginInfo info = userLoginInfo.get(position);

		ImageView image = (ImageView) convertView
				.findViewById(R.id.account_image);
		TextView userName_text = (TextView) convertView
				.findViewById(R.id.account_username);
		userName_text.setText((info.getUserName()));

		TextView account_del = (TextView) convertView
				.findViewById(R.id.account_del);
		// In edit mode the delete control gets a button background, theming and a label; otherwise
		// it is blank and not clickable.
		if (Config.isEdit == true) {
			account_del.setBackgroundDrawable(_context.getResources()
					.getDrawable(R.drawable.btn1));
			Metheds.setThemeBackground(null, null, account_del);
			account_del.setText("删除");
			account_del.setFocusable(false);
			account_del.setClickable(true);

		} else {
			account_del.setBackgroundDrawable(_context.getResources()
					.getDrawable(R.drawable.selector_4));
			account_del.setText("");
			account_del.setFocusable(false);
			account_del.setClickable(false);
		}

		// A fresh listener is attached on every bind, so a recycled row always acts on the
		// position it is currently showing.
		account_del.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 删除对话框
				new AlertDialog.Builder(_context)
						.setTitle("提示信息")
						.setMessage("是否删除账户？")
						.setPositiveButton("确定",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {

										String userName = userLoginInfo.get(
												position).getUserName();

										// Mode 0 is Context.MODE_PRIVATE. The same preference file
										// holds both the last login and the full account list.
										SharedPreferences sharedata = _context
												.getSharedPreferences(
														Config.AccountManager_NAME,
														0);
										// 上次登陆信息
										if (sharedata
												.getString("lastLogin", null) != null
												&& !sharedata.getString(
														"lastLogin", null)
														.equals("")) {

											// The stored last login is parsed only to compare its
											// user name. If it is the account being deleted, the
											// entry is blanked to "" rather than removed, and the
											// Config session is reset to uid 0 with an empty name
											// and hash.
											JsonParser mParser = new JsonParser();
											JsonObject mObject = (JsonObject) mParser
													.parse(sharedata
															.getString(
																	"lastLogin",
																	null))
													.getAsJsonObject();
											if (UserLoginInfo.getFromJsonObject(
													mObject).getUserName()
													.equals(userName)) {

												// 清空
												sharedata
														.edit()
														.putString("lastLogin",
																"").commit();
												Config.uid = 0;
												Config.userName = "";
												Config.userHash = "";
											}

										}
										if (sharedata
												.getString("userlogininfo", null) != null
												&& !sharedata.getString(
														"userlogininfo", null)
														.equals("")) {

											// The stored array decides whether the row goes: the
											// in-memory entry at position is removed only when
											// some stored entry carries the same user name.
											JsonParser mParser = new JsonParser();
											JsonArray mArray = (JsonArray) mParser
													.parse(sharedata
															.getString(
																	"userlogininfo",
																	null))
													.getAsJsonArray();
											for (int i = 0; i < mArray.size(); i++) {
												if (UserLoginInfo
														.getFromJsonObject(
																mArray.get(i)
																		.getAsJsonObject())
														.getUserName()
														.equals(userName)) {
													userLoginInfo
															.remove(position);
												}
											}
										}

										// The preference is overwritten with the whole in-memory
										// list, so after this step storage mirrors what the
										// adapter shows.
										Gson gson = new Gson();
										String gsonString = gson
												.toJson(userLoginInfo);
										sharedata
												.edit()
												.putString("userlogininfo",
														gsonString).commit();

										notifyDataSetChanged();
									}
								}).setNegativeButton("取消", null).show();
			}

		});
		// setOnClickListener makes a view clickable, so clickability is reset afterwards to match
		// edit mode.
		account_del.setClickable(Config.isEdit == true);

		// For example, with Config.userName "user1", the row for user1 gets the logged-in icon and
		// every other row gets the logged-out one.
		if (info.getUserName().equals(Config.userName)) {
			image.setBackgroundResource(R.drawable.islogin);
		} else {
			image.setBackgroundResource(R.drawable.unlogin);
		}

		return convertView;
	}

}
