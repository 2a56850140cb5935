/*
 * Confirms a reset password; the close area and the confirm button both just finish the activity.
 */
package com.belrimex.ly.main.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrimex.ly.main.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

/**
 * 重设密码成功提示页面
 */
public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;

    @Override
    public void init(Bundle bundle) {
        setContentView(R.layout.activity_psw_update_success);
        // Must follow setContentView: the bound views are looked up in the inflated layout, and
        // the listeners below need them non-null.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Both ids fall through to finish; clicks from any other view are ignored.
            case R.id.rl_finish:
            case R.id.btn_confirm:
                finish();
        }
    }
}
