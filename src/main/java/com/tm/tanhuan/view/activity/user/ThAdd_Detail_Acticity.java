/*
 * Shows what a skill requires, with its example images and video, and collects the user's
 * application for it: explanation, optional grade, service forms and prices, a cover, up to three
 * images, a video with a first-frame thumbnail, and a voice clip. getSkill fills skillBean from
 * the skill-info endpoint and, when the server returns the user's earlier application, preloads
 * every field. The grade and style screens return their choices through onActivityResult. Each
 * media pick is uploaded through QiniuUpload, and the returned URL is kept in a field. commit
 * reads only those fields and the two edit texts, so a media item is sent only after its upload
 * callback has run.
 */
package com.tm.tanhuan.view.activity.user;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.bean.childbean.TRLGynecologicLeucocytosisChristianiseBean;
import com.tm.tanhuan.bean.childbean.TRLUninstructedMechaniseVirgoBean;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.bean.usercenter.TRLHexahedralMinifyBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.api.QiniuUpload;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.WeChatPresenter;
import com.tm.tanhuan.view.activity.home.ThBig_Image_Activity;
import com.tm.tanhuan.view.activity.home.ThVideoPlay_Activity;
import com.tm.tanhuan.view.activity.home.ThWebViewActivity;
import com.tm.tanhuan.view.popwindows.ThAdd_Detail_Grade_Activity;
import com.tm.tanhuan.view.popwindows.ThUserSetting_Change_Video_Popwindows;
import com.tm.tanhuan.view.popwindows.ThVoice_PopWindows;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请技能的资料：说明、等级、服务方式和价格，提交后技能上架。extra "id" 技能id，"change" 修改已有技能
 */
public class ThAdd_Detail_Acticity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    LinearLayout hadLayout;
    TextView skillDetailTv;
    TextView skillRequireTv;
    ImageView cover_example_iv;
    RoundImageView coverImage;
    TextView changeCoverTv;
    ImageView videoPlayer;
    ImageView exampleVideoPlayer;
    TextView upVideoTv;
    TextView commitTv;
    EditText explain_edt;
    TextView voice_tv;
    RelativeLayout add_detail_layout;
    LinearLayout video_title_layout;
    LinearLayout video_layout;
    RelativeLayout grade_layout;
    TextView grade_tv;
    ImageView toNextIv;
    TextView styleTv;
    RelativeLayout styleLayout;
    ImageView toNextIv1;
    TextView valueTv;
    TextView user_join_tv;
    EditText gameNameEdt;
    RelativeLayout gameLayout;
    TextView example_name_tv;
    TextView remark_tv;
    TextView fen_example_tv;
    TextView video_ex_tv;
    LinearLayout voice_layout;
    TextView style_detail_tv;
    ImageView cover_1_iv;
    ImageView cover_2_iv;
    ImageView cover_3_iv;
    LinearLayout game_t_layout;
    LinearLayout game_t1_layout;
    TextView video_title_tv;
    ImageView cover_example_1_iv;
    ImageView cover_example_2_iv;
    ImageView cover_example_3_iv;

    /**
     * Skill id from the "id" extra, sent as "id" when loading and as "skill_id" on commit.
     */
    private String id;
    /**
     * Null until getSkill succeeds; the pickers, example viewers and commit all do nothing while
     * it is null.
     */
    private TRLGynecologicLeucocytosisChristianiseBean skillBean;
    /**
     * 选中的服务方式和价格（礼物），逗号分隔
     */
    private String formIds = "";
    /**
     * Set together with formIds, either from the preloaded application or from result code 124.
     */
    private String giftIds = "";
    /**
     * Empty means no grade chosen; commit requires one only when the skill defines grades.
     */
    private String grade = "";
    /**
     * 上传后的地址：封面、三张图、视频和它的第一帧、语音
     */
    private String img = "";
    /**
     * Three image slots indexed like cover(slot); empty slots are skipped when the list is joined
     * in commit.
     */
    private String[] imgs = {"", "", ""};
    private String video = "";
    /**
     * URL of the uploaded first frame of the video; reset to "" whenever a new video upload
     * finishes.
     */
    private String video_img = "";
    private String voice = "";

    @Override
    public int addContentView() {
        return R.layout.thactivity_add_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        id = getIntent().getStringExtra("id");
        // The "change" extra only changes the button label; whether fields are preloaded depends
        // on the server returning the user's own data.
        commitTv.setText(getIntent().hasExtra("change") ? "修改" : "提交");
        getSkill();
    }

    /**
     * 获取技能资料（已申请过的带上自己的）
     */
    private void getSkill() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.SKILL_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLHexahedralMinifyBean>>() {
                }.getType();
                BaseBean<TRLHexahedralMinifyBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // Stored before any view is filled, because every later click handler checks
                // skillBean.
                skillBean = bean.getData().getSkill();
                activityTitleIncludeCenterTv.setText(skillBean.getSkill_name());
                skillDetailTv.setText(skillBean.getExplain());
                skillRequireTv.setText(skillBean.getRequest());
                if (!Tools.isEmpty(skillBean.getSkill_img())) {
                    Glide.with(ThAdd_Detail_Acticity.this).load(skillBean.getSkill_img()).into(cover_example_iv);
                }
                //示例：图片、视频
                ImageView[] examples = {cover_example_1_iv, cover_example_2_iv, cover_example_3_iv};
                // Bounded by both the list size and the three example views; a null list runs no
                // iterations.
                for (int i = 0; skillBean.getSkill_imgs() != null && i < skillBean.getSkill_imgs().size() && i < examples.length; i++) {
                    Glide.with(ThAdd_Detail_Acticity.this).load(skillBean.getSkill_imgs().get(i)).into(examples[i]);
                }
                Glide.with(ThAdd_Detail_Acticity.this).load(skillBean.getVideo_img()).into(exampleVideoPlayer);
                fen_example_tv.setText(skillBean.getImg_tip());
                video_ex_tv.setText(skillBean.getVideo_tip());
                // Shown only when the skill has at least one grade, the same condition commit uses
                // to demand a grade.
                grade_layout.setVisibility(skillBean.getGrade() != null && skillBean.getGrade().size() > 0 ? View.VISIBLE : View.GONE);
                // A non-null "my" block means the user has applied before, so the form is filled
                // from it.
                if (bean.getData().getMy() != null) {
                    //修改：带上已填的
                    TRLUninstructedMechaniseVirgoBean my = bean.getData().getMy();
                    explain_edt.setText(my.getExplain());
                    grade = my.getMy_grade();
                    grade_tv.setText(grade);
                    valueTv.setText(my.getMini_price() + "钻起");
                    formIds = my.getMy_form();
                    giftIds = my.getMy_gift_id();
                    String formName = "";
                    for (TRLAlineWeightlessWarragalBean form : skillBean.getForms()) {
                        // Wrapping both sides in commas matches whole ids only: formIds "3,12"
                        // becomes ",3,12,", which contains ",12," but not ",1,", so form 1 is not
                        // picked up. Matched names are joined with "、".
                        if (("," + formIds + ",").contains("," + form.getForm_id() + ",")) {
                            formName += (formName.isEmpty() ? "" : "、") + form.getForm_name();
                        }
                    }
                    styleTv.setText(formName);
                    // showUploaded turns a missing URL into "", so these fields are never null
                    // after preloading.
                    img = showUploaded(my.getImg(), coverImage);
                    for (int i = 0; my.getImgs() != null && i < my.getImgs().size() && i < imgs.length; i++) {
                        imgs[i] = showUploaded(my.getImgs().get(i), cover(i));
                    }
                    video = my.getVideo();
                    video_img = showUploaded(my.getVideo_img(), videoPlayer);
                    voice = my.getVoice();
                    // A preloaded voice shows only a marker, because its duration is known only
                    // when a new clip is uploaded here.
                    voice_tv.setText(Tools.isEmpty(voice) ? "" : "已上传");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result with no data leaves every field unchanged.
        if (data == null) {
            return;
        }
        // The grade and style screens are recognised by result codes 125 and 124, the same numbers
        // used as request codes in onViewClicked; the voice pick instead needs request code 127
        // together with RESULT_OK.
        if (resultCode == 125) {
            //等级
            grade = data.getStringExtra("string");
            grade_tv.setText(grade);
        } else if (resultCode == 124) {
            //服务方式和价格
            formIds = data.getStringExtra("form_id");
            giftIds = data.getStringExtra("gift_id");
            styleTv.setText(data.getStringExtra("form_name"));
            // The minimum price returned by the style screen is shown with the "钻起" suffix, the
            // same format used when preloading.
            valueTv.setText(data.getStringExtra("price") + "钻起");
        } else if (requestCode == 127 && resultCode == RESULT_OK && data.getData() != null) {
            //录好或选好的语音
            upVoice(data.getData());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.grade_layout:
                if (skillBean != null) {
                    startActivityForResult(new Intent(this, ThAdd_Detail_Grade_Activity.class).putExtra("bean", skillBean), 125);
                }
                break;
            case R.id.style_layout:
                if (skillBean != null) {
                    startActivityForResult(new Intent(this, ThStyle_Activity.class).putExtra("bean", skillBean), 124);
                }
                break;
            case R.id.commit_tv:
                commit();
                break;
            case R.id.change_cover_tv:
            case R.id.cover_image:
                // Slot -1 means the cover; slots 0 to 2 map to the three image views through
                // cover().
                pickImage(-1);
                break;
            case R.id.cover_1_iv:
                pickImage(0);
                break;
            case R.id.cover_2_iv:
                pickImage(1);
                break;
            case R.id.cover_3_iv:
                pickImage(2);
                break;
            case R.id.cover_example_iv:
                //看示例图：封面示例在前
                if (skillBean != null && !Tools.isEmpty(skillBean.getSkill_img())) {
                    ArrayList<ThImgsBean> list = new ArrayList<>();
                    List<String> urls = new ArrayList<>();
                    urls.add(skillBean.getSkill_img());
                    if (skillBean.getSkill_imgs() != null) {
                        urls.addAll(skillBean.getSkill_imgs());
                    }
                    for (String url : urls) {
                        ThImgsBean imgsBean = new ThImgsBean();
                        imgsBean.setImg(url);
                        imgsBean.setBid(list.isEmpty() ? 1 : -1);
                        list.add(imgsBean);
                    }
                    startActivity(new Intent(this, ThBig_Image_Activity.class).putExtra("ImgsBean", list));
                }
                break;
            case R.id.up_video_tv:
                //拍一段或从相册选一段
                new ThUserSetting_Change_Video_Popwindows(this, add_detail_layout).setChangeVideo(what -> {
                    // A value of 1 records a new clip; any other value opens a single-video
                    // picker. Both hand the result list to upVideo.
                    if (what == 1) {
                        ImagePicker.takeVideo(this, null, 60000, true, this::upVideo);
                    } else {
                        ImagePicker.withMulti(new WeChatPresenter())
                                .setMaxCount(1)
                                .mimeTypes(MimeType.ofVideo())
                                .setVideoSinglePick(true)
                                .pick(this, this::upVideo);
                    }
                });
                break;
            case R.id.video_player:
                playVideo(video, video_img);
                break;
            case R.id.example_video_player:
                if (skillBean != null) {
                    playVideo(skillBean.getVideo(), skillBean.getVideo_img());
                }
                break;
            case R.id.voice_layout:
                //录一段、从文件选一段，或删掉
                new ThVoice_PopWindows(this, add_detail_layout).setVoiceListerner(what -> {
                    // A value of 2 clears the voice locally, so the next commit sends an empty
                    // voice. 0 starts the recorder, and any other value opens a file picker for
                    // audio.
                    if (what == 2) {
                        voice = "";
                        voice_tv.setText("");
                        return;
                    }
                    try {
                        // Request code 127 routes the chosen clip back through onActivityResult
                        // into upVoice.
                        startActivityForResult(what == 0 ? new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION)
                                : new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), 127);
                    } catch (ActivityNotFoundException e) {
                        UIhelper.ToastMessage("没有可用的录音或文件应用");
                    }
                });
                break;
            case R.id.user_join_tv:
                startActivity(new Intent(this, ThWebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            default:
                break;
        }
    }

    private ImageView cover(int slot) {
        // Any slot other than 0 or 1 maps to the third image view.
        return slot == 0 ? cover_1_iv : slot == 1 ? cover_2_iv : cover_3_iv;
    }

    /**
     * 已上传的图显示出来，返回它的地址（没有时为 ""）
     */
    private String showUploaded(String url, ImageView view) {
        // An empty URL leaves the view untouched and returns "", so callers can assign the result
        // directly to a field.
        if (Tools.isEmpty(url)) {
            return "";
        }
        Glide.with(this).load(url).into(view);
        return url;
    }

    /**
     * 从相册选一张图，上传后作封面（slot -1）或第 slot 张图
     */
    private void pickImage(int slot) {
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .pick(this, list -> {
                    // An empty pick is ignored. The slot is captured by the lambda, so the field
                    // is written only when the upload succeeds.
                    if (list.size() > 0) {
                        QiniuUpload.put(this, new File(list.get(0).getPath()), "jpg", url -> {
                            if (slot < 0) {
                                img = showUploaded(url, coverImage);
                            } else {
                                imgs[slot] = showUploaded(url, cover(slot));
                            }
                        });
                    }
                });
    }

    /**
     * 上传选好的视频，再把它的第一帧存成图上传
     */
    private void upVideo(ArrayList<ImageItem> list) {
        // Nothing is uploaded when the picker or the camera returns no item.
        if (list.size() == 0) {
            return;
        }
        File file = new File(list.get(0).getPath());
        // The video is uploaded first. Its URL replaces video at once, and video_img is cleared so
        // an old thumbnail is never paired with the new clip.
        QiniuUpload.put(this, file, "mp4", url -> {
            video = url;
            video_img = "";
            // The thumbnail goes to the cache directory, named after the video file plus ".jpg":
            // "clip.mp4" becomes "clip.mp4.jpg".
            File jpg = new File(getCacheDir(), file.getName() + ".jpg");
            try (OutputStream out = new FileOutputStream(jpg)) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                Bitmap frame;
                try {
                    retriever.setDataSource(file.getPath());
                    // Takes the sync frame nearest to time 0, which is the first frame that can be
                    // decoded.
                    frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                } finally {
                    // Released in finally, so the retriever is freed even when setDataSource
                    // throws.
                    retriever.release();
                }
                // If no frame is decoded or compression fails, video_img stays "" and the video is
                // kept without a thumbnail.
                if (frame != null && frame.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    QiniuUpload.put(this, jpg, "jpg", imgUrl -> video_img = showUploaded(imgUrl, videoPlayer));
                }
            } catch (IOException | RuntimeException e) {
                // Thumbnail failures are only logged; the video URL set above stays in place.
                e.printStackTrace();
            }
        });
    }

    /**
     * 语音拷到缓存后上传，文件名以 "_<秒数>.<扩展名>" 结尾（列表从文件名读时长），voice_tv 显示它的时长
     */
    private void upVoice(Uri uri) {
        // Gets the file extension from the content's MIME type; an unknown type or extension falls
        // back to "mp3".
        String type = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
        String ext = type == null ? "mp3" : type;
        // A timestamped name gives each copy its own cache file.
        File file = new File(getCacheDir(), "voice_" + System.currentTimeMillis() + "." + ext);
        String duration;
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies the stream in 8 KB chunks until read returns -1.
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                // The duration is read from the original URI, not from the cached copy.
                retriever.setDataSource(this, uri);
                duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            } finally {
                retriever.release();
            }
        } catch (IOException | RuntimeException e) {
            // Any read or metadata failure ends here, so nothing is uploaded and voice keeps its
            // previous value.
            UIhelper.ToastMessage("语音读取失败");
            return;
        }
        // Converts milliseconds to whole seconds, truncating: "65432" gives 65, and a missing
        // duration gives 0.
        long seconds = duration == null ? 0 : Long.parseLong(duration) / 1000;
        // Uploads under an explicit name such as "<millis>_65.mp3", so the duration travels in the
        // file name.
        QiniuUpload.putAs(this, file, System.currentTimeMillis() + "_" + seconds + "." + ext, url -> {
            voice = url;
            voice_tv.setText(seconds + " ″");
        });
    }

    private void playVideo(String url, String img) {
        // Nothing plays when there is no video URL, for example before any upload.
        if (Tools.isEmpty(url)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("video", url);
        bundle.putString("video_img", img);
        startActivity(new Intent(this, ThVideoPlay_Activity.class).putExtra("video", bundle));
    }

    /**
     * 提交申请
     */
    private void commit() {
        // Does nothing until the skill has loaded.
        if (skillBean == null) {
            return;
        }
        if (Tools.isEmpty(formIds)) {
            UIhelper.ToastMessage("请选择服务方式");
            return;
        }
        // A grade is required only when the skill defines grades, matching the visibility of
        // grade_layout.
        if (skillBean.getGrade() != null && skillBean.getGrade().size() > 0 && Tools.isEmpty(grade)) {
            UIhelper.ToastMessage("请选择等级");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", id);
        params.put("form_id", formIds);
        params.put("gift_id", giftIds);
        params.put("grade", grade);
        params.put("explain", explain_edt.getText().toString());
        params.put("game_name", gameNameEdt.getText().toString());
        params.put("img", img);
        String imgList = "";
        for (String url : imgs) {
            // Joins only non-empty slots with commas: {"a", "", "c"} gives "a,c", and three empty
            // slots give "".
            imgList += Tools.isEmpty(url) ? "" : (imgList.isEmpty() ? "" : ",") + url;
        }
        params.put("imgs", imgList);
        params.put("video", video);
        params.put("video_img", video_img);
        params.put("voice", voice);
        OkGo.<String>post(URLs.SKILL_APPLY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (bean.isSuccess()) {
                    UIhelper.ToastMessage("提交成功");
                    // On success the user lands on the my-skills list, and this screen is removed
                    // from the back stack.
                    startActivity(new Intent(ThAdd_Detail_Acticity.this, ThHasPutaway_Activity.class));
                    finish();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
