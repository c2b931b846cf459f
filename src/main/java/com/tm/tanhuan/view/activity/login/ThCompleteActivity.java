/*
 * Collects the profile a new user fills in after login (nickname, avatar, birthday, height,
 * weight, job and hobby tag) and passes it all as extras to ThTrue_Verify_Activity. On start it
 * reads sex and the login values from the launching intent, builds the birthday picker and sends
 * two requests: one for the tag list and one for an app id that is stored and registered. The
 * avatar goes through a cropping picker, then an upload-token request, then an upload to Qiniu
 * storage, and the resulting URL is kept in header_ing. Every other field is filled by a popup
 * callback or by the result from ThProfession_Activity, and each is kept in a String field.
 * Submitting checks the fields in a fixed order, then either opens the estimate popup or goes
 * straight on, depending on a stored survey value.
 */
package com.tm.tanhuan.view.activity.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLUnconsummatedDosImpastationBean;
import com.tm.tanhuan.bean.login.TRLEloquentDespatchPloughshareBean;
import com.tm.tanhuan.bean.login.ThTagBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.UpHost;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.WeChatPresenter;
import com.tm.tanhuan.view.activity.user.ThProfession_Activity;
import com.tm.tanhuan.view.popwindows.ThBirthdayPopWiondow;
import com.tm.tanhuan.view.popwindows.ThChange_UserInfo_labe_Popwindows;
import com.tm.tanhuan.view.popwindows.ThComletePopWiondow;
import com.tm.tanhuan.view.popwindows.ThMain_Estimate_Popwindows;
import com.tm.tanhuan.view.popwindows.ThWeightPopWiondow;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import org.json.JSONException;

/**
 * Implements EstimateListener so the estimate popup can hand back either feedback text
 * (EstimateClick) or a dismissal (mainDis). Both paths end by opening ThTrue_Verify_Activity, but
 * the feedback path does so only after its request succeeds.
 */
public class ThCompleteActivity extends BaseActivity implements ThMain_Estimate_Popwindows.EstimateListener {

    @Override
    public int addContentView() {
        return R.layout.thcompleteactivity;

    }

    @BindView(R.id.complete_layout)
    LinearLayout complete_layout;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.comple_iv)
    ImageView compleIv;
    @BindView(R.id.birthday_tv)
    TextView birthdayTv;
    @BindView(R.id.birthday_layout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.stature_tv)
    TextView statureTv;
    @BindView(R.id.stature_layout)
    RelativeLayout statureLayout;
    @BindView(R.id.weight_layout)
    RelativeLayout weightLayout;
    @BindView(R.id.weight_tv)
    TextView weightTv;
    @BindView(R.id.job_tv)
    TextView job_tv;
    @BindView(R.id.love_layout)
    RelativeLayout love_layout;
    @BindView(R.id.love_tv)
    TextView love_tv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    /**
     * Domain prefix returned with the upload token. getQNTk sets it before upToQN starts, and the
     * upload callback prepends it to the stored key.
     */
    String mQNDominUrl = "";
    /**
     * Avatar URL, empty until an upload succeeds. The submit check refuses to continue while it is
     * empty.
     */
    private String header_ing = "";
    /**
     * Response from weiChatAppId, null until that request answers.
     */
    BaseBean<TRLUnconsummatedDosImpastationBean> appIdBean;


    @Override
    public void initData() {
        // sex keeps its default of 1 when the launching intent has no sex extra.
        if (getIntent().hasExtra("sex")){
            sex = getIntent().getIntExtra("sex", 1);
        }
        // The three login values are read only together and only when a token extra is present.
        // Otherwise they stay null and are forwarded as null, except uuid, which is concatenated
        // with an empty string and so becomes the text "null".
        if (getIntent().hasExtra("token")){
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        activityTitleIncludeCenterTv.setText("基本信息");
        // The picker is built here because the birthday_layout tap uses pvTime directly.
        initTimePicker();
        getTAG();
        weiChatAppId();

    }

    /**
     * Fetches the app id. On code 1 it is saved under the "appId" preference and passed to
     * AppContext.registToWX; otherwise the server message is shown as a toast. On error only the
     * default handling runs.
     */
    private void weiChatAppId() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.getWechatAppId)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLUnconsummatedDosImpastationBean>>() {
                        }.getType();
                        appIdBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (appIdBean.getCode() == 1) {
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "appId", appIdBean.getData().getAppid());
                            AppContext.registToWX(appIdBean.getData().getAppid());
                        } else {
                            UIhelper.ToastMessage(appIdBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Tag list from the server. It stays null until getTAG's response arrives and is kept even
     * when the code is not 1.
     */
    ThTagBean tagBean;

    /**
     * Loads the hobby tag list that the love_layout popup offers. A non-1 code shows the server
     * message, and an error closes UIhelper's loading dialog.
     */
    private void getTAG() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.TAG_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ThTagBean>() {
                        }.getType();
                        tagBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (tagBean.getCode() != 1) {

                            UIhelper.ToastMessage(tagBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();


                    }
                });
    }

    private Uri cropImageUri;
    private Uri imageUri;
    @OnClick({R.id.activity_title_include_left_iv, R.id.comple_iv, R.id.love_layout, R.id.birthday_layout, R.id.stature_layout, R.id.weight_layout, R.id.job_tv, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.comple_iv:
                hideSoftInput();
                // The popup reports a value through its listener. Only a value other than 1 opens
                // the image picker; a value of 1 does nothing here.
                new ThComletePopWiondow(this, complete_layout,sex).setTg_listener(crotop -> {
                    if (crotop != 1) {
                        //微信的样式
                        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                                .mimeTypes(MimeType.ofImage())//用户可选图片类型
                                .filterMimeTypes(MimeType.GIF)//过滤gif图片
                                .cropSaveInDCIM(false)//是否将裁剪后图片保存至DCIM目录
                                .setCropRatio(1, 1)//设置裁剪比例
                                .cropRectMinMargin(50)//剪裁区域边框之间的最小距离,dp
                                .cropStyle(1)//直接裁剪
                                .cropGapBackgroundColor(Color.TRANSPARENT)//设置裁剪图片的背景不够填充时的背景填充颜色
                                .crop(this, result -> {
                                    // Only the first cropped result is uploaded. An empty result
                                    // list leaves the avatar unchanged.
                                    if (result.size() > 0) {
                                        getQNTk(result.get(0).getCropUrl());
                                    }
                                });
                    }
                });
                break;
            case R.id.birthday_layout:


                // Confirming a date in pvTime sets birthday through the callback built in
                // initTimePicker.
                pvTime.show(complete_layout);
                break;
            case R.id.job_tv:
                Intent intent = new Intent(this, ThProfession_Activity.class);
                // The chosen job comes back in onActivityResult under request code PROFESSION.
                startActivityForResult(intent, PROFESSION);
                break;
            case R.id.login_tv:
                // The nickname is trimmed, so a name made only of spaces counts as empty.
                nick_name = nickNameEdt.getText().toString().trim();
                // Checks run in the order nickname, avatar, birthday, height, weight, job, hobby.
                // The first empty one shows its toast and returns, so each tap shows at most one
                // message.
                if (Tools.isEmpty(nick_name)) {
                    Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(header_ing)) {
                    Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(birthday)) {
                    Toast.makeText(this, "请选择生日", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(stature)) {
                    Toast.makeText(this, "请选择身高", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(weight)) {
                    Toast.makeText(this, "请选择体重", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(jobId)) {
                    Toast.makeText(this, "请选择职业", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(tag)) {
                    Toast.makeText(this, "请选择爱好", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The stored "survey" value decides whether the estimate popup appears. A missing
                // or empty value shows it, and so does a number below 4; 4 or more goes straight
                // to ThTrue_Verify_Activity. A stored value that is not an integer makes parseInt
                // throw NumberFormatException.
                if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"))) {
                     String value = Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey");

                     if (Integer.parseInt(Objects.requireNonNull(value))<4){
                         // The popup is anchored to complete_layout, and this activity receives
                         // its EstimateClick or mainDis callback.
                         ThMain_Estimate_Popwindows tg_popwindows = new ThMain_Estimate_Popwindows(this, complete_layout);
                         tg_popwindows.setEstimateListener(this);
                     }else {
                         // The same extras are built in mainDis and FeedBack. A key changed here
                         // must be changed in all three places, or ThTrue_Verify_Activity will
                         // receive different data depending on the path.
                         startActivity(new Intent(this, ThTrue_Verify_Activity.class).putExtra("nick_name", nick_name).putExtra("header_img", header_ing)
                                 .putExtra("birthday", birthday).putExtra("height", stature).putExtra("weight", weight).putExtra("jobId", jobId)
                                 .putExtra("tag", tag).putExtra("sex", sex).putExtra("token", token).putExtra("r_token", r_token).putExtra("uuid", uuid + ""));
                     }
                }else {
                    ThMain_Estimate_Popwindows tg_popwindows = new ThMain_Estimate_Popwindows(this, complete_layout);
                    tg_popwindows.setEstimateListener(this);
                }
                break;
            case R.id.love_layout:
                // If the tag list has not loaded yet, or its data is null, the tap does nothing.
                if (tagBean != null && tagBean.getData() != null) {
                    ThChange_UserInfo_labe_Popwindows layModle = new ThChange_UserInfo_labe_Popwindows(this, complete_layout, tagBean.getData());
                    // The chosen label text is both shown and stored as tag, and it is later sent
                    // unchanged as the "tag" extra.
                    layModle.setLabelInterface(label -> {

                        love_tv.setText(label);
                        tag = label;
                    });

                }
                break;
            case R.id.stature_layout:
                // Height is picked through ThBirthdayPopWiondow, whose listener returns the height
                // text that fills stature.
                ThBirthdayPopWiondow thBirthdayPopWiondow = new ThBirthdayPopWiondow(this, complete_layout);
                thBirthdayPopWiondow.setTg_listener(height -> {

                    stature = height;
                    statureTv.setText(height);
                });
                break;
            case R.id.weight_layout:
                ThWeightPopWiondow weightPopWiondow = new ThWeightPopWiondow(this, complete_layout);
                weightPopWiondow.setTg_listener(weight1 -> {
                    weight = weight1;
                    weightTv.setText(weight1);
                });
                break;
        }
    }

    /**
     * 物理按键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back clears both stored tokens and replaces the common "token" header with an empty
        // value, so later OkGo requests carry an empty token. Returning true consumes the event,
        // so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", "");
            Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", "");
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", "");
            OkGo.getInstance().addCommonHeaders(headers);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Request code for ThProfession_Activity, matched in onActivityResult.
     */
    public static final int PROFESSION = 111;
    private String jobId;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked, so any returned intent with a "classname" extra sets the job.
        if (requestCode == PROFESSION && data != null) {
            if (data.hasExtra("classname")){
                job_tv.setText(data.getStringExtra("classname"));
                // The same "classname" string serves as both the visible label and jobId.
                jobId = data.getStringExtra("classname");
            }
        }
    }

    private File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/photo.jpg");



    /**
     * Requests an upload token and domain. On success it stores the domain in mQNDominUrl and
     * starts the upload, using the current time in milliseconds as the base name. On a failure
     * code it shows the message and closes the loading dialog.
     */
    private void getQNTk(String fileCropUri) {
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLEloquentDespatchPloughshareBean>>() {
                        }.getType();
                        BaseBean<TRLEloquentDespatchPloughshareBean> baseBeanModel = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBeanModel.isSuccess()) {
                            mQNDominUrl = baseBeanModel.getData().getUrl();
                            upToQN(new File(fileCropUri), System.currentTimeMillis() + "", baseBeanModel.getData().getToken());
                        } else {
                            Tools.showTip(ThCompleteActivity.this, baseBeanModel.getMsg());
                            UIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    private void upToQN(File data, String fileName, String token) {

        // Files larger than the 1 MiB threshold (1024 * 1024 bytes) are sent in 512 KiB chunks, so
        // a 3 MiB image goes as six chunks; smaller files go in one request. Connecting may take
        // up to 10 s and the response up to 30 s. Hosts are fixed to zone0 and rewritten by
        // UpHost.INSTANCE.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时，秒
                .useHttps(false)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，秒
                .zone(FixedZone.zone0)        // 设置上传区域
                .urlConverter(UpHost.INSTANCE)
                .build();
        // A new UploadManager is built for each upload.
        UploadManager uploadManager = new UploadManager(config);

        // The key is the millisecond name plus ".jpg". The completion callback closes the loading
        // dialog whatever the outcome, and the trailing null is the upload options argument.
        uploadManager.put(data, fileName + ".jpg", token, (key, info, response) -> {
            UIhelper.stopLoadingDialog();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The final URL is the domain prefix plus the key the service returns. This
                    // value is sent later as the header_img extra.
                    header_ing = (mQNDominUrl + response.getString("key"));


                    // Glide refuses loads for a destroyed activity, so the preview is skipped if
                    // the screen was closed before the upload finished. header_ing is still set in
                    // that case.
                    if (!isDestroyed()) {
                        Glide.with(this).load(header_ing).into(compleIv);
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + header_ing);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            // Logged for both outcomes, after the success or failure branch.
            Log.i("qiniuInfo+++", key + ",\r\n " + String.valueOf(info) + ",\r\n " + String.valueOf(response));
        }, null);

    }

    /**
     * Form values, each null until its picker or popup callback sets it.
     */
    private String stature;
    private String birthday;
    private String weight; //体重
    private String tag;

    /**
     * Built once in initData and reused for every birthday tap.
     */
    TimePickerView pvTime;

    //初始化时间选择器，可选范围为60年前的1月1日到18年前的今天
    private void initTimePicker() {
        // Today's year, month and day are formatted as "yyyy,MM,dd" and then split on commas.
        String format = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        Log.i("format", format);
        Calendar startDate = Calendar.getInstance();
        // The range starts on 1 January sixty years back: month index 0, day 1.
        int startY = Integer.parseInt(format.split(",")[0]) - 60;
        int startD_Index = 1;
        startDate.set(startY, 0, startD_Index);
        Calendar longDate = Calendar.getInstance();
        int endY = Integer.parseInt(format.split(",")[0]) - 18;
        // Calendar months are zero-based, so a month string of "03" becomes index 2. The end is
        // today's month and day, eighteen years back.
        int endM_Index = Integer.parseInt(format.split(",")[1]) - 1;
        int endD_Index = Integer.parseInt(format.split(",")[2]);
        longDate.set(endY, endM_Index, endD_Index);


        // The confirm callback formats the chosen date into birthday and shows it. Only the year,
        // month and day wheels are enabled by the type array.
        pvTime = new TimePickerBuilder(this, (date, view) -> {
            birthday = getTime(date);

            birthdayTv.setText("" + birthday);
        }).setTimeSelectChangeListener(date -> Log.i("pvTime", "onTimeSelectChanged")).setRangDate(startDate, longDate).setType(new boolean[]{true, true, true, false, false, false}).isDialog(true)
                        .build();

        Dialog mDialog = pvTime.getDialog();
        // Layout and animation changes apply only when the picker has a dialog. The container is
        // stretched to full width and placed at the bottom.
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            //控制默认显示的时间

            pvTime.setDate(longDate);

            // The picker opens on the latest allowed date, eighteen years before today.
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * The pattern gives year-month-day followed by a space, and that string, space included,
     * becomes birthday.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());


        final java.text.DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd ");

        return dateFormat.format(date);
    }

    /**
     * Passed both to the avatar popup and to ThTrue_Verify_Activity.
     */
    private int sex = 1;
    /**
     * Read from the edit text only when login_tv is tapped.
     */
    private String nick_name;
    private String token;
    private String r_token;
    private String uuid;


    /**
     * 反馈监听
     */
    @Override
    public void EstimateClick(String text) {
        // Feedback text from the popup is sent to the server, and moving on waits for that request
        // to succeed.
        FeedBack(text);
    }

    @Override
    public void mainDis() {
        startActivity(new Intent(this, ThTrue_Verify_Activity.class).putExtra("nick_name", nick_name).putExtra("header_img", header_ing)
                .putExtra("birthday", birthday).putExtra("height", stature).putExtra("weight", weight).putExtra("jobId", jobId).putExtra("tag", tag)
                .putExtra("sex", sex).putExtra("token", token).putExtra("r_token", r_token).putExtra("uuid", uuid + ""));
    }

    private void FeedBack(String content) {

        HttpParams params = new HttpParams();
        // market joins the channel meta-data value and the app name with "-". The content is the
        // popup's text, and type is fixed at 2.
        params.put("market", AppContext.getAppMetaData(this, "UMENG_CHANNEL") + "-" + Tools.getAppName(this));
        params.put("content", content);
        params.put("type", 2);
        OkGo.<String>post(URLs.FEEDBACK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean basebean = GsonHelper.gson.fromJson(response.body(), type);

                        // Only on success is survey set to "4" and the next screen opened. Because
                        // 4 is not below 4, later submits then skip the popup. A rejected or
                        // failed request leaves the user on this screen without a message.
                        if (basebean.isSuccess()) {
                            Tools.setSharedPreferencesValues(ThCompleteActivity.this, "survey", "4");
                            startActivity(new Intent(ThCompleteActivity.this, ThTrue_Verify_Activity.class).putExtra("nick_name", nick_name).putExtra("header_img", header_ing)
                                    .putExtra("birthday", birthday).putExtra("height", stature).putExtra("weight", weight).putExtra("jobId", jobId).putExtra("tag", tag)
                                    .putExtra("sex", sex).putExtra("token", token).putExtra("r_token", r_token).putExtra("uuid", uuid + ""));
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
}
