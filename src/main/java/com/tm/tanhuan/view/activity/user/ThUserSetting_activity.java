/*
 * Shows the signed-in user's profile screen and lets the user manage its photo grid and video
 * grid. initData sets up the gift list, the skill grid and the two GridViews, and gives each grid
 * a trailing add tile (image id or pid -1); UserInfo then fetches the profile and fills the
 * header, photo, video, gift and skill views. A photo goes from the picker or camera through
 * getQNTks for a Qiniu upload token, then upToQN for the upload, then changeImage to register its
 * URL. A video goes through chooseVideo and getFileQNTk, then upToFileQN twice (once for the
 * video, once for its first-frame thumbnail made by saveBitmap and getQNTk), then changeUser. The
 * fields imgId, video_img, mVideoUrl and the two tile lists carry state between these asynchronous
 * steps, so each step reads what the previous callback stored.
 */
package com.tm.tanhuan.view.activity.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLChloridatePustulousBean;
import com.tm.tanhuan.bean.login.TRLEloquentDespatchPloughshareBean;
import com.tm.tanhuan.bean.login.SettingUserInfo;
import com.tm.tanhuan.bean.childbean.TRLHobnailPrefabricateBean;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.common.api.UpHost;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.textpic.Bimp;
import com.tm.tanhuan.textpic.ScreenUtil;
import com.tm.tanhuan.textpic.StringUtil;
import com.tm.tanhuan.utils.FileSizeUtils;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.WeChatPresenter;
import com.tm.tanhuan.view.activity.login.ThTwoTrueActivity;
import com.tm.tanhuan.view.adapter.activity.THUserSetting_Gift_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThUserSetting_Level_Adapter;
import com.tm.tanhuan.view.popwindows.ThPopupWindows;
import com.tm.tanhuan.view.popwindows.ThSvg_Popwindows;
import com.tm.tanhuan.view.popwindows.ThTrueRePopWiondow;
import com.tm.tanhuan.view.popwindows.ThUserSetPopwindows;
import com.tm.tanhuan.view.popwindows.ThUserSetting_Video_Popwindows;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;

/**
 * 个人信息
 */
public class ThUserSetting_activity extends BaseActivity implements THUserSetting_Gift_Adapter.GiftOnclick{

    @BindView(R.id.back_iv)
    ImageView back_iv;
    /**
     * Receives the header image that UserInfo loads with Glide.
     */
    @BindView(R.id.recycler)
    ImageView recycler;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    /**
     * Shown only when the profile's is_real flag is 1, hidden for any other value.
     */
    @BindView(R.id.true_tv)
    ImageView true_tv;
    @BindView(R.id.age_v)
    View age_v;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.gitf_rv)
    RecyclerView gitfRv;
    @BindView(R.id.no_gift_layout)
    LinearLayout no_gift_layout;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.interest_tv)
    TextView interest_tv;
    @BindView(R.id.online_tv)
    TextView onlineTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.more_iv)
    ImageView more_iv;
    @BindView(R.id.activity_user_layout)
    LinearLayout activity_user_layout;
    @BindView(R.id.apply_tv)
    TextView apply_tv;
    @BindView(R.id.apply_layout)
    LinearLayout apply_layout;
    @BindView(R.id.Level_rv)
    RecyclerView LevelRv;
    @BindView(R.id.up_video_tv)
    TextView up_video_tv;
    /**
     * Shown when the profile's ID is non-zero, hidden when it is 0.
     */
    @BindView(R.id.idcard_iv)
    ImageView idcard_iv;

    /**
     * Horizontal gift list; its tap callback comes back to Onclick in this activity.
     */
    THUserSetting_Gift_Adapter gift_adapter;
    GridAdapter adapter;
    VideoGridAdapter videoGridAdapter;
    /**
     * Four-column skill grid; all_tv switches its show-all flag, but only when there are more than
     * eight skills.
     */
    ThUserSetting_Level_Adapter level_adapter;

    /**
     * Photo-grid view cache keyed by position. GridAdapter reuses these views instead of
     * convertView, so each position keeps the view first inflated for it for as long as the
     * activity lives.
     */
    private HashMap<Integer, View> viewMap = new HashMap<>();
    /**
     * Video-grid view cache keyed by position, used by VideoGridAdapter in the same way as
     * viewMap.
     */
    private HashMap<Integer, View> vidoeviewMap = new HashMap<>();

    /**
     * Video tiles in display order. The last element is kept as the add tile with pid -1, and both
     * the click handler and VideoGridAdapter treat the last position that way.
     */
    List<TRLHobnailPrefabricateBean> videoImgsBeanList = new ArrayList<>();

    /**
     * Id of the photo tile the menu was opened on, stored as a string. It is "-1" when the add
     * tile was tapped and is reset to empty after a change or delete succeeds. changeImage and
     * deleteImage read it only after their asynchronous steps finish.
     */
    private String imgId = "";

    @BindView(R.id.gridview)
    GridView noScrollgridview;

    /**
     * Domain prefix returned with the photo upload token; upToQN joins it with the uploaded key to
     * form the stored image URL.
     */
    String mQNDominUrl = "";

    /**
     * Photo tiles in display order, ending with the add tile whose image id is -1. GridAdapter
     * draws the last element as the add icon whatever it holds.
     */
    private List<ThImgsBean> imgsBeanList = new ArrayList<>();
    /**
     * Scratch list that deleteImage uses to rebuild imgsBeanList without the deleted entry; it is
     * emptied right after.
     */
    private List<ThImgsBean> imgsBeanListTwo = new ArrayList<>();
    /**
     * Only its name is read, by chooseVideo, which takes the extension "mp4" from it for the video
     * upload key.
     */
    private File FILE_PATH = new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo.mp4");

    @BindView(R.id.all_tv)
    TextView allTv;

    /**
     * Domain prefix from the video token response; upToFileQN joins it with the uploaded key into
     * mVideoUrl.
     */
    private String mVideoQNDominUrl = "";

    /**
     * First holds the local path of the saved thumbnail after the video upload. Once that image is
     * uploaded it holds the remote thumbnail URL, which changeUser sends as img.
     */
    private String video_img;

    @BindView(R.id.voide_gridview)
    GridView voide_gridview;
    /**
     * Null until the first profile response is parsed. Until then the photo handler skips the
     * membership limits and the apply button skips the real-name branch.
     */
    BaseBean<SettingUserInfo> userInfoBaseBean;
    /**
     * Prompt popup created by UserInfo when the profile has no photos; its main action opens the
     * gallery picker.
     */
    ThUserSetPopwindows userSetPopwindows;

    /**
     * Scratch list for rebuilding videoImgsBeanList in changeUser and deleteVideo; cleared after
     * each use.
     */
    private List<TRLHobnailPrefabricateBean> vod = new ArrayList<>();

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public int addContentView() {
        return R.layout.thactivity_usersetting;
    }

    @Override
    public void initData() {

        darkImmerseFontColor();

        gitfRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        gift_adapter = new THUserSetting_Gift_Adapter();
        gitfRv.setAdapter(gift_adapter);
        gift_adapter.setGiftOnclick(this);

        // Turning nested scrolling off makes the skill grid move with its enclosing scroll layout
        // instead of scrolling on its own.
        LevelRv.setLayoutManager(new GridLayoutManager(this, 4));
        LevelRv.setNestedScrollingEnabled(false);
        level_adapter = new ThUserSetting_Level_Adapter();
        LevelRv.setAdapter(level_adapter);

        videoGridAdapter = new VideoGridAdapter(this);
        voide_gridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        voide_gridview.setAdapter(videoGridAdapter);
        // Give the video grid a single add tile so an upload is possible before the profile
        // arrives. UserInfo replaces this list only when the profile has videos.
        TRLHobnailPrefabricateBean vodBean = new TRLHobnailPrefabricateBean();
        vodBean.setImg("");
        vodBean.setPid(-1);
        videoImgsBeanList.add(vodBean);
        videoGridAdapter.update();
        // Each tap opens the video menu, which offers delete only for real videos and not for the
        // add tile with pid -1. The callbacks read videoImgsBeanList at the captured position when
        // the user picks an action, so they act on whatever entry sits there at that moment.
        voide_gridview.setOnItemClickListener((adapterView, view, position, l) -> {
            ThUserSetting_Video_Popwindows popwindows = new ThUserSetting_Video_Popwindows(ThUserSetting_activity.this, voide_gridview);
            if (videoImgsBeanList.get(position).getPid() == -1) {
                popwindows.setHasDelete(false);
            } else {
                popwindows.setHasDelete(true);
            }
            popwindows.setInterfaceonClick(new ThUserSetting_Video_Popwindows.InterfaceonClick() {
                @Override
                public void delete() {
                    // The pid is sent as a string; position is passed so the list can be rebuilt
                    // without that tile once the server confirms.
                    deleteVideo(videoImgsBeanList.get(position).getPid() + "", position);
                }

                @Override
                public void upvidoe() {
                    chooseVideo();
                }

                @Override
                public void playVideo() {
                    // The player gets the tile's play URL and its pid as a string extra.
                    startActivity(new Intent(ThUserSetting_activity.this, ThPlayer_Activity.class).putExtra("url", videoImgsBeanList.get(position).getPlay_url())
                    .putExtra("id",videoImgsBeanList.get(position).getPid()+""));
                }
            });
        });


        Bimp.setSelectMaxPhoto(1);
        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        // Give the photo grid its add tile, image id -1, so the grid is never empty before the
        // profile loads.
        ThImgsBean imgsBean = new ThImgsBean();
        imgsBean.setImg("");
        imgsBean.setImg_id(-1);
        imgsBeanList.add(imgsBean);
        adapter.update();
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            ThPopupWindows popupWindows = new ThPopupWindows(ThUserSetting_activity.this, noScrollgridview, ThUserSetting_activity.this);
            // The add tile is last, so its position equals the number of photos already shown;
            // with ten photos the add tile sits at position 10. Only that tile is checked against
            // the membership limits, and only once the profile is loaded.
            if (imgsBeanList.get(position).getImg_id() == -1) {
                if (userInfoBaseBean != null) {
                    String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                    // A profile with is_year equal to 1 is stopped once the add tile's position
                    // passes 12.
                    if (userInfoBaseBean.getData().getIs_year() == 1) {
                        if (position > 12) {
                            Toast.makeText(this, "年费会员只能上传16张", Toast.LENGTH_SHORT).show();
                            popupWindows.dismiss();
                            return;
                        }
                    } else {
                        // Otherwise the current time is formatted, turned into a timestamp by
                        // DateTimeUtil, divided by 1000 and compared with member_time. At or past
                        // member_time the position limit is 9; before it the limit is 16. For
                        // example, an expired account with ten photos taps position 10, which is
                        // above 9, so the toast shows and the menu closes.
                        if (DateTimeUtil.dateToTimeStamp(time) / 1000 >= userInfoBaseBean.getData().getMember_time()) {
                            if (position > 9) {
                                Toast.makeText(this, "普通用户只能上传9张，开通会员能上传更多哦！", Toast.LENGTH_SHORT).show();
                                popupWindows.dismiss();
                                return;
                            }
                        } else {
                            if (position > 16) {
                                Toast.makeText(this, "普通会员只能上传12张", Toast.LENGTH_SHORT).show();
                                popupWindows.dismiss();
                                return;
                            }
                        }
                    }
                }
                popupWindows.setHasDelete(false);
            } else {
                popupWindows.setHasDelete(true);
            }
            popupWindows.setSHowe(false);
            // Type 1 takes a photo, 2 picks one from the gallery, 3 deletes the tapped photo.
            // imgId is stored first so changeImage later knows whether to replace this photo or,
            // for "-1", append a new one.
            popupWindows.setShowPhoto(type -> {
                imgId = imgsBeanList.get(position).getImg_id() + "";
                if (type == 1) {
                    // Only the first result is uploaded; an empty result list does nothing.
                    ImagePicker.takePhoto(this, null, true, list -> {
                        if (list.size() > 0)
                            getQNTks(list.get(0).getPath());
                    });
                } else if (type == 2) {
                    ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                            .setMaxCount(1)//设置最大选择数
                            .setColumnCount(4)//设置列数
                            .mimeTypes(MimeType.ofImage())//设置要加载的文件类型,可指定单一类型
                            .filterMimeTypes(MimeType.GIF)//设置要过滤的文件
                            .showCamera(false)//是否显示拍照按钮
                            .setPreview(true)//是否开启预览
                            .setPreviewVideo(true)//预览时是否播放视频
                            .setSinglePickImageOrVideoType(true)//单独选择图片或视频时进入到下一步的选择类型为图片或视频
                            .setSinglePickWithAutoComplete(false)//单选自动完成
                            .setOriginal(true)//配置原图选项
                            .setDefaultOriginal(false)//配置默认是否选中原图
                            .setSelectMode(0)//默认为普通选择模式0，单选1
                            .setLastImageList(null)//可配置上一个已经选择过的列表，二次进入后可在已选列表基础上继续编辑
                            .setShieldList(null)//配置不显示已选的图片列表
                            .pick(this, list -> {
                                if (list.size() > 0)
                                    getQNTks(list.get(0).getPath());
                            });
                } else if (type == 3) {
                    // deleteImage receives the id just stored in imgId for the tapped tile.
                    deleteImage(imgId);
                }
            });
        });
        Bimp.setSelectMaxPhoto(1);

        // The profile is requested last, after both adapters and their starting lists exist,
        // because its response handler updates them.
        UserInfo();

    }

    /**
     * Asks the server to delete one photo, then on success rebuilds imgsBeanList without every
     * entry whose id string equals img_id; the add tile stays. img_id is sent only when the field
     * imgId is non-empty, and from the photo menu the two hold the same value.
     */
    private void deleteImage(String img_id) {
        HttpParams params = new HttpParams();
        if (!Tools.isEmpty(imgId)) {
            params.put("img_id", img_id, false);
        }
        OkGo.<String>post(URLs.DELETE_IMG).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a
                // BaseBean<ThImgsBean> rather than untyped maps.
                Type jsonType = new TypeToken<BaseBean<ThImgsBean>>() {
                }.getType();
                BaseBean<ThImgsBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    // Copying through a second list avoids removing while indexing; for example,
                    // ids [5, 8, -1] with img_id "8" become [5, -1].
                    for (int i = 0; i < imgsBeanList.size(); i++) {
                        if (!img_id.equals(imgsBeanList.get(i).getImg_id() + "")) {
                            imgsBeanListTwo.add(imgsBeanList.get(i));
                        }
                    }
                    imgsBeanList.clear();
                    imgsBeanList.addAll(imgsBeanListTwo);
                    imgsBeanListTwo.clear();
                    // Clearing imgId records that no photo is selected any more before the grid
                    // redraws.
                    imgId = "";
                    adapter.update();
                } else {
                    Toast.makeText(ThUserSetting_activity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog opened here is closed in onSuccess or onError.
                UIhelper.showLoadingDialog(ThUserSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    //选择视频信息

    final void chooseVideo() {
        // Opens the picker for a single video with no camera button and GIFs filtered out. The
        // chosen file is checked here and then handed to getFileQNTk, which starts the upload
        // chain.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置最大选择数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.ofVideo())//设置要加载的视频文件类型,可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件
                .showCamera(false)//是否显示拍照按钮
                .setPreview(true)//是否开启预览
                .setPreviewVideo(true)//预览时是否播放视频
                .setVideoSinglePick(true)//视频单选
                .setSinglePickImageOrVideoType(true)//单独选择图片或视频时进入到下一步的选择类型为图片或视频
                .setSinglePickWithAutoComplete(false)//单选自动完成
                .setOriginal(true)//配置原图选项
                .setDefaultOriginal(false)//配置默认是否选中原图
                .setSelectMode(0)//默认为普通选择模式0，单选1
                .setMaxVideoDuration(120000)
                .setMinVideoDuration(1000)
                .setLastImageList(null)//可配置上一个已经选择过的列表，二次进入后可在已选列表基础上继续编辑
                .setShieldList(null)//配置不显示已选的图片列表
                .pick(this, list -> {
                    if (list.size() > 0) {
                        // Durations are whole seconds from getVideoDuration, and 5 to 60 inclusive
                        // pass. A 4,999 ms clip reads as 4 and is rejected; a 60,900 ms clip reads
                        // as 60 and is accepted.
                        if (getVideoDuration(list.get(0).getPath()) >= 5 && getVideoDuration(list.get(0).getPath()) <= 60) {
                            // The extension comes from the name of FILE_PATH, so it is "mp4"
                            // whatever the picked file's own extension is.
                            String mVideoExtStr = getFileExtensionFromUrl(FILE_PATH.toString());
                            // Sends the size from FileSizeUtils with unit argument 3, the
                            // extension and the picked file; the token response then drives the
                            // upload.
                            getFileQNTk(FileSizeUtils.getFileOrFilesSize(list.get(0).getPath(), 3) + "", mVideoExtStr, new File(list.get(0).getPath()));
                        } else {
                            Toast.makeText(this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
    }


    @OnClick({R.id.back_iv, R.id.more_iv, R.id.apply_tv, R.id.all_tv, R.id.up_video_tv})
    public void onViewClicked(View view) {
        // Dispatches the bound taps for back, more, apply, show-all and video upload.
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.more_iv:
                startActivity(new Intent(this, ThChange_User_Info_Activity.class));
                break;
            case R.id.apply_tv:
                // For a profile with sex 2, applying for a skill needs is_real equal to 1;
                // otherwise a popup offers the real-name flow in ThTwoTrueActivity. Everyone else
                // goes straight to ThAdd_Qualifications_Activity, as does a tap made before the
                // profile has loaded.
                if (userInfoBaseBean != null && userInfoBaseBean.getData().getSex() == 2) {
                    if (userInfoBaseBean.getData().getIs_real() == 1) {
                        startActivity(new Intent(this, ThAdd_Qualifications_Activity.class));
                    } else {
                        new ThTrueRePopWiondow(this,activity_user_layout,userInfoBaseBean.getData().getIs_real(),"申请技能").setTg_listener(
                                i -> startActivity(new Intent(ThUserSetting_activity.this,ThTwoTrueActivity.class)));
                    }
                } else {
                    startActivity(new Intent(this, ThAdd_Qualifications_Activity.class));
                }

                break;
            case R.id.all_tv:
                // Only skill lists longer than eight entries can be expanded or collapsed. The
                // label text and the right-hand arrow switch together with the adapter's show-all
                // flag.
                if (userInfoBaseBean.getData().getSkill_list().size() > 8) {
                    if (!level_adapter.isShowAll()) {
                        level_adapter.setShowAll(true);
                        Drawable drawableLeft = getResources().getDrawable(R.mipmap.zsgd_1);
                        // setCompoundDrawables draws nothing unless bounds are set, so the
                        // intrinsic size is applied first.
                        drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getIntrinsicHeight());
                        allTv.setText("收起更多");
                        allTv.setCompoundDrawables(null, null, drawableLeft, null);
                    } else {
                        level_adapter.setShowAll(false);
                        Drawable drawableLeft = getResources().getDrawable(R.mipmap.zsgd);
                        drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getIntrinsicHeight());
                        allTv.setCompoundDrawables(null, null, drawableLeft, null);
                        allTv.setText("展示更多");
                    }
                }
                break;
            case R.id.up_video_tv:
                chooseVideo();
                break;
        }
    }

    /**
     * Reads the duration metadata, which is in milliseconds, and returns whole seconds by integer
     * division: 59,999 ms gives 59. The retriever is released in finally even when setDataSource
     * or the parse throws.
     */
    private int getVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the text after the last dot of the last path segment, or an empty string. Fragment
     * and query are cut first, but only when their marker is not at index 0. The segment may
     * contain only letters, digits and _ . - ( ) %. So "/a/clip.mp4?x=1" gives "mp4", "/a/my
     * clip.mp4" gives "" because of the space, and "/a/clip" gives "" because there is no dot.
     */
    public static String getFileExtensionFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            int fragIndex = url.lastIndexOf('#');
            if (fragIndex > 0) {
                url = url.substring(0, fragIndex);
            }

            int queryIndex = url.lastIndexOf('?');
            if (queryIndex > 0) {
                url = url.substring(0, queryIndex);
            }

            int filenamePos = url.lastIndexOf('/');
            String filename =
                    0 <= filenamePos ? url.substring(filenamePos + 1) : url;

            if (!filename.isEmpty() &&
                    Pattern.matches("[a-zA-Z_0-9.\\-()%]+", filename)) {
                int dotPos = filename.lastIndexOf('.');
                if (0 <= dotPos) {
                    return filename.substring(dotPos + 1);
                }
            }
        }

        return "";
    }

    //用户信息
    private void UserInfo() {
        // Fetches the profile and fills the screen. The parsed response stays in userInfoBaseBean
        // for the click handlers and the gift callback.
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.USER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type jsonType = new TypeToken<BaseBean<SettingUserInfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (userInfoBaseBean.isSuccess()) {
                    Glide.with(ThUserSetting_activity.this).load(userInfoBaseBean.getData().getHeader_img())
                            .into(recycler);
                    // With photos, the list is replaced and a fresh add tile appended. With none,
                    // the starting add tile stays and the prompt popup is prepared instead.
                    if (userInfoBaseBean.getData().getImgs().size() > 0) {
                        imgsBeanList.clear();
                        imgsBeanList.addAll(userInfoBaseBean.getData().getImgs());
                        ThImgsBean imgsBean = new ThImgsBean();
                        imgsBean.setImg("");
                        imgsBean.setImg_id(-1);
                        imgsBeanList.add(imgsBean);
                        adapter.update();
                    } else {
                        // The popup's action takes imgId from the first tile, which is the add
                        // tile when no photos exist, so the upload is appended rather than
                        // replacing a photo.
                        userSetPopwindows = new ThUserSetPopwindows(ThUserSetting_activity.this, voide_gridview);
                        userSetPopwindows.setMainlistener(() -> {
                            imgId = imgsBeanList.get(0).getImg_id() + "";
                            ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                                    .setMaxCount(1)//设置最大选择数
                                    .setColumnCount(4)//设置列数
                                    .mimeTypes(MimeType.ofImage())//设置要加载的文件类型,可指定单一类型
                                    .filterMimeTypes(MimeType.GIF)//设置要过滤的文件
                                    .showCamera(false)//是否显示拍照按钮
                                    .setPreview(true)//是否开启预览
                                    .setPreviewVideo(true)//预览时是否播放视频
                                    .setSinglePickImageOrVideoType(true)//单独选择图片或视频时进入到下一步的选择类型为图片或视频
                                    .setSinglePickWithAutoComplete(false)//单选自动完成
                                    .setOriginal(true)//配置原图选项
                                    .setDefaultOriginal(false)//配置默认是否选中原图
                                    .setSelectMode(0)//默认为普通选择模式0，单选1
                                    .setLastImageList(null)//可配置上一个已经选择过的列表，二次进入后可在已选列表基础上继续编辑
                                    .setShieldList(null)//配置不显示已选的图片列表
                                    .pick(ThUserSetting_activity.this, list -> {
                                        if (list.size() > 0)
                                            getQNTks(list.get(0).getPath());
                                    });
                        });
                    }
                    // Videos are replaced only when the profile has some; otherwise the add tile
                    // from initData remains.
                    if (userInfoBaseBean.getData().getVod().size() > 0) {
                        videoImgsBeanList.clear();
                        videoImgsBeanList.addAll(userInfoBaseBean.getData().getVod());
                        TRLHobnailPrefabricateBean vodBean = new TRLHobnailPrefabricateBean();
                        vodBean.setImg("");
                        vodBean.setPid(-1);
                        videoImgsBeanList.add(vodBean);
                        videoGridAdapter.update();
                    }
                    userName.setText(userInfoBaseBean.getData().getNick_name() + "");
                    if(userInfoBaseBean.getData().getID()!= 0){
                        idcard_iv.setVisibility(View.VISIBLE);
                    }else {
                        idcard_iv.setVisibility(View.GONE);
                    }
                    age_tv.setText(userInfoBaseBean.getData().getAge() + "");
                    // Sex 1 gets the nan icon and one age background; any other value gets the nv
                    // icon and the other background.
                    if (userInfoBaseBean.getData().getSex() == 1) {
                        Drawable drawable_nan = getResources().getDrawable(R.mipmap.nan);
                        drawable_nan.setBounds(0, 0, drawable_nan.getIntrinsicWidth(), drawable_nan.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawable_nan, null, null, null);
                        age_v.setBackground(getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                    } else {
                        Drawable drawable_nan = getResources().getDrawable(R.mipmap.nv);
                        drawable_nan.setBounds(0, 0, drawable_nan.getIntrinsicWidth(), drawable_nan.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawable_nan, null, null, null);
                        age_v.setBackground(getResources().getDrawable(R.drawable.thround_bc_bottom_age));
                    }
                    if (userInfoBaseBean.getData().getIs_real() == 1) {
                        true_tv.setVisibility(View.VISIBLE);
                    } else {
                        true_tv.setVisibility(View.GONE);
                    }
                    // An empty signature shows the default prompt text instead.
                    if (Tools.isEmpty(userInfoBaseBean.getData().getSign())) {
                        signatureTv.setText("你不主动，我们之间怎么会有故事～");
                    } else {
                        signatureTv.setText(userInfoBaseBean.getData().getSign() + "");
                    }
                    // Commas in the tag string become three spaces, so "a,b" shows as "# a   b".
                    // With no tags the row is hidden.
                    if (!Tools.isEmpty(userInfoBaseBean.getData().getTag())) {
                        interest_tv.setText("# " + userInfoBaseBean.getData().getTag().replaceAll(",", "   "));
                    }else {
                        interest_tv.setVisibility(View.GONE);
                    }
                    // The status value is shown as text, turned into a string by concatenation.
                    onlineTv.setText(userInfoBaseBean.getData().getStatus() + "");
                    if(Tools.isEmpty(userInfoBaseBean.getData().getPlace())){
                        addressTv.setVisibility(View.GONE);
                    }else {
                        addressTv.setText(userInfoBaseBean.getData().getPlace() + "");
                    }

                    // The count in brackets comes from gift_count, not from the size of the gift
                    // list.
                    if (userInfoBaseBean.getData().getGift_list().size() > 0) {
                        giftNumTv.setText("(" + userInfoBaseBean.getData().getGift_count() + ")");
                        no_gift_layout.setVisibility(View.GONE);
                        gitfRv.setVisibility(View.VISIBLE);
                        gift_adapter.setGift_list(userInfoBaseBean.getData().getGift_list());
                    } else {
                        no_gift_layout.setVisibility(View.VISIBLE);
                        gitfRv.setVisibility(View.GONE);
                    }
                    // With skills, the apply prompt is hidden and the grid shown. The show-all
                    // toggle is visible only above eight skills; otherwise it is INVISIBLE and
                    // still takes its space. With no skills, the apply prompt replaces the grid
                    // and the toggle is gone.
                    if (userInfoBaseBean.getData().getSkill_list().size() > 0) {
                        LevelRv.setVisibility(View.VISIBLE);
                        allTv.setVisibility(View.VISIBLE);
                        level_adapter.setSkill_list(userInfoBaseBean.getData().getSkill_list());
                        apply_layout.setVisibility(View.GONE);
                        if (userInfoBaseBean.getData().getSkill_list().size() > 8) {
                            allTv.setVisibility(View.VISIBLE);
                        } else {
                            allTv.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        apply_layout.setVisibility(View.VISIBLE);
                        LevelRv.setVisibility(View.GONE);
                        allTv.setVisibility(View.GONE);
                    }
                } else {
                    UIhelper.ToastMessage(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(ThUserSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Requests a video upload token with the file size and extension. On success it stores the
     * returned domain in mVideoQNDominUrl and uploads the file, named after the current time in
     * milliseconds. The loading dialog opened in onStart stays up through the whole video chain
     * and is closed by changeUser or by a step that fails.
     */
    private void getFileQNTk(String size, String ext, File file) {
        HttpParams params = new HttpParams();
        params.put("size", size, false);
        params.put("ext", ext, false);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<TRLEloquentDespatchPloughshareBean>>() {
                }.getType();
                BaseBean<TRLEloquentDespatchPloughshareBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    mVideoQNDominUrl = bean.getData().getUrl();
                    upToFileQN(file, System.currentTimeMillis() + "", bean.getData().getToken(), null, ext);
                } else {
                    UIhelper.stopLoadingDialog();
                    Tools.showTip(ThUserSetting_activity.this, bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(ThUserSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Requests an image token for the video thumbnail and uploads the file at video_img as a jpg.
     * The returned URL is passed as suffix, so upToFileQN takes its thumbnail branch, and the
     * argument is passed on as the upload name. video_img is read only when the response arrives,
     * after the caller of saveBitmap has stored the thumbnail path; no dialog is opened here
     * because the one from getFileQNTk is still showing.
     */
    private void getQNTk(String mVideoExtStr) {
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<TRLEloquentDespatchPloughshareBean>>() {
                }.getType();
                BaseBean<TRLEloquentDespatchPloughshareBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    upToFileQN(new File(video_img), mVideoExtStr, bean.getData().getToken(), bean.getData().getUrl(), "jpg");
                } else {
                    Tools.showTip(ThUserSetting_activity.this, bean.getMsg());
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
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Uploads a file through Qiniu's UploadManager under qnname plus "." plus ext, then branches
     * on suffix. With suffix null the file is the video: its key gives mVideoUrl, and its first
     * frame is saved by saveBitmap, which starts the thumbnail upload. With suffix set the file is
     * that thumbnail: suffix plus key becomes video_img, and changeUser registers both URLs.
     */
    private void upToFileQN(File mVideoExt, String qnname, String qntoken, String suffix, String ext) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .urlConverter(UpHost.INSTANCE)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The completion callback gets the server's JSON; its "key" field is joined to a domain
        // prefix to make the public URL.
        uploadManager.put(mVideoExt, qnname + "." + ext, qntoken, (key, info, json) -> {
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    if (suffix != null) {
                        video_img = suffix + json.getString("key");
                        changeUser(mVideoUrl);
                    } else {
                        mVideoUrl = mVideoQNDominUrl + json.getString("key");
                        try {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            retriever.setDataSource(mVideoExt.getPath());
                            // OPTION_CLOSEST_SYNC at time 0 takes the sync frame nearest the start
                            // of the video as the thumbnail.
                            Bitmap bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                            retriever.release();
                            // saveBitmap both writes the jpg and starts its upload; the path it
                            // returns is stored in video_img before the token response can be
                            // handled.
                            video_img = saveBitmap(bitmap, "_" + System.currentTimeMillis());
                        } catch (IOException e) {
                            e.printStackTrace();
                            UIhelper.stopLoadingDialog();
                        }
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + mVideoUrl);
                } catch (JSONException e) {
                    UIhelper.stopLoadingDialog();
                    e.printStackTrace();
                }
            } else {
                UIhelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + json);
        }, null);
    }

    /**
     * Writes the frame as a JPEG at quality 90 to the external storage root as "_<millis>.jpg",
     * deleting any file of that name first. It then asks the media scanner to index the file and
     * starts getQNTk for its upload. IO failures are logged and rethrown to upToFileQN, which
     * closes the loading dialog.
     */
    private String saveBitmap(Bitmap bm, String picName) throws IOException {
        File f = new File(Environment.getExternalStorageDirectory() + "/" + picName + ".jpg");
        if (f.exists()) {
            f.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(f);
            if (bm.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
            }
            Uri uri = Uri.fromFile(f);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            getQNTk(f.getPath());
        } catch (
                IOException e) {
            e.printStackTrace();
            throw e;
        }
        return f.getPath();
    }

    /**
     * Public URL of the uploaded video, set in upToFileQN's video branch and sent by changeUser as
     * play_url.
     */
    private String mVideoUrl;

    /**
     * Registers the uploaded video with its play URL and the thumbnail URL held in video_img, then
     * closes the loading dialog opened in getFileQNTk.
     */
    private void changeUser(String playUrl) {
        HttpParams params = new HttpParams();
        params.put("play_url", playUrl, false);
        params.put("img", video_img, false);
        OkGo.<String>post(URLs.ADD_VIDEO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<TRLChloridatePustulousBean>>() {
                }.getType();
                BaseBean<TRLChloridatePustulousBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                UIhelper.stopLoadingDialog();
                if (bean.isSuccess()) {
                    // Entries whose play URL Tools.isEmpty reports as empty take the returned pid,
                    // image and play URL; the others are copied unchanged. A fresh add tile is
                    // then appended, so the list keeps ending in an add tile.
                    for (int i = 0; i < videoImgsBeanList.size(); i++) {
                        if(Tools.isEmpty(videoImgsBeanList.get(i).getPlay_url())){
                            videoImgsBeanList.get(i).setPid(Integer.valueOf(bean.getData().getPid()));
                            videoImgsBeanList.get(i).setImg(bean.getData().getImg());
                            videoImgsBeanList.get(i).setPlay_url(bean.getData().getPlay_url());
                        }
                        vod.add(videoImgsBeanList.get(i));
                    }
                    TRLHobnailPrefabricateBean vodBean = new TRLHobnailPrefabricateBean();
                    vodBean.setImg("");
                    vodBean.setPid(-1);
                    vod.add(vodBean);
                    videoImgsBeanList.clear();
                    videoImgsBeanList.addAll(vod);
                    vod.clear();
                    videoGridAdapter.update();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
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

    //删除视频
    final void deleteVideo(String id, int position) {
        // Deletes a video by its pid string. On success the list is rebuilt without the entry at
        // position, so position must still point at the same tile when the response arrives. The
        // server message is shown whether or not the delete succeeded.
        HttpParams params = new HttpParams();
        params.put("id", id, false);
        OkGo.<String>post(URLs.DELETE_VIDEO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    for (int i = 0; i < videoImgsBeanList.size(); i++) {
                        if (position != i) {
                            vod.add(videoImgsBeanList.get(i));
                        }
                    }
                    videoImgsBeanList.clear();
                    videoImgsBeanList.addAll(vod);
                    vod.clear();
                    videoGridAdapter.update();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(ThUserSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Starts the photo upload chain. The loading dialog opens here, before the request, and stays
     * until changeImage finishes or a step fails. The returned domain goes to mQNDominUrl, and the
     * file is uploaded named after the current time in milliseconds.
     */
    private void getQNTks(String fileCropUri) {
        UIhelper.showLoadingDialog(this);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<TRLEloquentDespatchPloughshareBean>>() {
                }.getType();
                BaseBean<TRLEloquentDespatchPloughshareBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    mQNDominUrl = bean.getData().getUrl();
                    upToQN(new File(fileCropUri), System.currentTimeMillis() + "", bean.getData().getToken());
                } else {
                    UIhelper.stopLoadingDialog();
                    Tools.showTip(ThUserSetting_activity.this, bean.getMsg());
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

    /**
     * Uploads the photo as "<name>.jpg" with the same chunking and timeouts as the video upload,
     * then passes the public URL and the current imgId to changeImage.
     */
    private void upToQN(File fileCropUri, String qnname, String qntoken) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .urlConverter(UpHost.INSTANCE)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(fileCropUri, qnname + ".jpg", qntoken, (key, info, json) -> {
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    String TouxiangUrl = mQNDominUrl + json.getString("key");
                    changeImage(imgId, TouxiangUrl);
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + TouxiangUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                UIhelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + json);
        }, null);
    }

    /**
     * Saves the photo URL on the server. img_id is added only for a replacement: when imgId is
     * empty or "-1" the request carries only img.
     */
    private void changeImage(String img_id, String imageUrl) {
        HttpParams params = new HttpParams();
        params.put("img", imageUrl, false);
        if (!Tools.isEmpty(imgId)) {
            if (!imgId.equals("-1"))
                params.put("img_id", img_id, false);
        }
        OkGo.<String>post(URLs.CHANGE_IMG).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type jsonType = new TypeToken<BaseBean<ThImgsBean>>() {
                }.getType();
                BaseBean<ThImgsBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    // The returned bean replaces every entry with a matching id. For "-1" that
                    // entry is the add tile, which becomes the new photo, and a fresh add tile is
                    // appended; [5, -1] becomes [5, 12, -1] if the server returns id 12.
                    for (int i = 0; i < imgsBeanList.size(); i++) {
                        if (img_id.equals(imgsBeanList.get(i).getImg_id() + "")) {
                            imgsBeanList.set(i, bean.getData());
                        }
                    }
                    if (img_id.equals("-1")) {
                        ThImgsBean imgsBean = new ThImgsBean();
                        imgsBean.setImg("");
                        imgsBean.setImg_id(-1);
                        imgsBeanList.add(imgsBean);
                    }
                    imgId = "";
                    adapter.update();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // isDestroyed keeps a dialog from being shown for an activity that closed while
                // the upload ran.
                if (!isDestroyed()) {
                    UIhelper.showLoadingDialog(ThUserSetting_activity.this);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }


    @Override
    public void Onclick(String name, Double pice, int position) {
        // Plays the tapped gift's animation with its name, looking both up by position in the
        // loaded profile's gift list; nothing is shown if the profile has not loaded.
        ThSvg_Popwindows popwindows = new ThSvg_Popwindows(this, activity_user_layout);
        if (userInfoBaseBean != null)
            popwindows.setAnimationFileName(userInfoBaseBean.getData().getGift_list().get(position).getImg(), userInfoBaseBean.getData().getGift_list().get(position).getGift_name());
    }


    /**
     * Photo grid adapter that reads imgsBeanList directly, so update() has to be called after each
     * change to that list.
     */
    public class GridAdapter extends BaseAdapter {
        private LayoutInflater inflater;                 //视图容器
        private int selectedPosition = -1;                //选中位置
        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {
            notifyDataSetChanged();
        }

        public int getCount() {
            return imgsBeanList.size();
        }

        public Object getItem(int arg0) {
            return imgsBeanList.get(arg0);
        }

        public long getItemId(int arg0) {
            return 0;
        }

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        /**
         * Views come from viewMap by position, not from convertView, so a position keeps the view
         * first inflated for it. Tiles are square, a quarter of the screen width minus 23 px; on a
         * 1080 px wide screen that is 1080 / 4 - 23 = 247 px.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;
            ViewHolder holder;
            if (viewMap.containsKey(position) && viewMap.get(position) != null) {
                v = viewMap.get(position);
                holder = (ViewHolder) v.getTag();
            } else {
                v = inflater.inflate(R.layout.thitem_published_grida, parent, false);
                holder = new ViewHolder();
                holder.image = (ImageView) v.findViewById(R.id.item_grida_image);
                v.setTag(holder);
                viewMap.put(position, v);
            }

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(ThUserSetting_activity.this) / 4 - 23, ScreenUtil.getScreenWidthPix(ThUserSetting_activity.this) / 4 - 23);
            // The last position shows the add icon. Other tiles load their image with that icon as
            // placeholder and error image.
            if (position == imgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.xxz);
            } else {
                // When an entry's image URL is empty, nothing is loaded and the tile keeps what
                // its cached view last showed.
                if (!StringUtil.isEmpty(imgsBeanList.get(position).getImg())) {
                    Glide.with(ThUserSetting_activity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.xxz)
                            .error(R.mipmap.xxz)).load(imgsBeanList.get(position).getImg()).into(holder.image);
                }
            }
            layoutParams.setMargins(0, 0, 0, 0);
            holder.image.setLayoutParams(layoutParams);
            return v;
        }

        public class ViewHolder {
            public ImageView image;
        }
    }

    /**
     * Video grid adapter built the same way as GridAdapter, reading videoImgsBeanList, caching in
     * vidoeviewMap and using the sp icon for the add tile and placeholders.
     */
    public class VideoGridAdapter extends BaseAdapter {
        private LayoutInflater inflater;                 //视图容器
        private int selectedPosition = -1;                //选中位置
        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        VideoGridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {
            notifyDataSetChanged();
        }

        public int getCount() {
            return videoImgsBeanList.size();
        }

        public Object getItem(int arg0) {
            return videoImgsBeanList.get(arg0);
        }

        public long getItemId(int arg0) {
            return 0;
        }

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        /**
         * Same position cache and square 1/4-width-minus-23 px sizing as the photo grid. The last
         * position shows the video add icon; other tiles load their thumbnail image.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;
            VideoViewHolder holder;
            if (vidoeviewMap.containsKey(position) && vidoeviewMap.get(position) != null) {
                v = vidoeviewMap.get(position);
                holder = (VideoViewHolder) v.getTag();
            } else {
                v = inflater.inflate(R.layout.thitem_published_grida, parent, false);
                holder = new VideoViewHolder();
                holder.image = (ImageView) v.findViewById(R.id.item_grida_image);
                v.setTag(holder);
                vidoeviewMap.put(position, v);
            }

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(ThUserSetting_activity.this) / 4 - 23, ScreenUtil.getScreenWidthPix(ThUserSetting_activity.this) / 4 - 23);
            if (position == videoImgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.sp);
            } else {
                if (!StringUtil.isEmpty(videoImgsBeanList.get(position).getImg())) {
                    Glide.with(ThUserSetting_activity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.sp)
                            .error(R.mipmap.sp)).load(videoImgsBeanList.get(position).getImg()).into(holder.image);
                }
            }
            layoutParams.setMargins(0, 0, 0, 0);
            holder.image.setLayoutParams(layoutParams);
            return v;
        }

        public class VideoViewHolder {
            public ImageView image;
        }
    }
}
