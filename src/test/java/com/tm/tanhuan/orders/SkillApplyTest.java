/*
 * User 10000002 applies for skill 1 on the detail screen, and the result is checked from three
 * sides: the user's own listed skills, the newest-skills list seen by another user, and the
 * SKILL_INFO reply. The grade and the way of service are picked through the OrdersPhone helpers,
 * which deliver the choice back to the detail activity. Pictures, a video and a voice file reach
 * the app as gallery content, with Robolectric's media shadows supplying a video frame and the
 * voice duration. The last test reopens a submitted application for editing and checks that its
 * earlier choices are sent again unchanged.
 */
package com.tm.tanhuan.orders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.user.ThAdd_Detail_Acticity;
import com.tm.tanhuan.view.activity.user.ThHasPutaway_Activity;
import com.tm.tanhuan.view.activity.user.ThStyle_Activity;
import com.tm.tanhuan.view.fragment.main.order.ThNewSkillFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.net.URL;
import java.util.List;

/** Job 7: a skill is applied for with a grade and a price, and shows under the newest skills. */
@RunWith(RobolectricTestRunner.class)
public class SkillApplyTest extends OrdersPhone {
    @Test
    public void appliedSkillIsListed() throws Exception {
        logIn("13800000002");
        Activity detail = phone.start(new Intent(RuntimeEnvironment.getApplication(), ThAdd_Detail_Acticity.class).putExtra("id", "1"));
        // Waits up to five seconds for the skill name, so the detail has loaded before the pickers
        // are opened.
        OrdersPhone.waitText(phone, "王者荣耀", 5000);
        // Grade row 3 and gift row 1 of the first way of service; the other two tests repeat the
        // same picks.
        pickGrade(detail, 3);
        // 语音陪玩选 20钻 的礼物
        pickStyle(detail, ThStyle_Activity.class, 1);
        phone.tap(R.id.commit_tv);
        phone.waitFor(ThHasPutaway_Activity.class, 3000);
        phone.run(1000);
        List<String> mine = phone.texts();
        assertTrue(mine.toString(), mine.contains("王者荣耀") && mine.contains("已上架"));

        // 另一个用户在最新技能里看到它和价格
        logIn("13800000001");
        Activity host = host(ThNewSkillFragment.newInstance("最新技能"));
        List<String> list = texts(host.getWindow().getDecorView());
        // contains compares whole view texts, not substrings, so the price and the "# "-prefixed
        // skill name must each be the full text of some view.
        assertTrue(list.toString(), list.contains("阿云") && list.contains("20") && list.contains("# 王者荣耀"));
    }

    /** The cover and a second picture from the gallery, a video and a voice file are uploaded to the stand-in and sent with the application. */
    @Test
    public void picturesVideoAndVoiceGoWithTheApplication() throws Exception {
        logIn("13800000002");
        Application app = RuntimeEnvironment.getApplication();
        Activity detail = phone.start(new Intent(app, ThAdd_Detail_Acticity.class).putExtra("id", "1"));
        OrdersPhone.waitText(phone, "王者荣耀", 5000);
        pickGrade(detail, 3);
        pickStyle(detail, ThStyle_Activity.class, 1);

        // The generated image bytes are kept so the uploaded cover can later be compared with them
        // byte for byte.
        byte[] cover = png(0xff3366cc);
        Uri coverFile = Phone.gallery("image/png", "cover.png", cover);
        phone.tap(R.id.change_cover_tv);
        // Delivers the picker result straight to the detail activity, as if the gallery had
        // returned this file.
        Phone.answer(detail, Activity.RESULT_OK, new Intent().setData(coverFile));
        phone.run(2000);
        Uri second = Phone.gallery("image/png", "second.png", png(0xffcc6633));
        phone.tap(R.id.cover_2_iv);
        Phone.answer(detail, Activity.RESULT_OK, new Intent().setData(second));
        phone.run(2000);

        // 视频从相册选；手机的解码器给出它的第一帧
        byte[] film = "a short film".getBytes();
        // These bytes are not a real video; the first frame comes from the shadow retriever
        // registered below.
        Uri clip = Phone.gallery("video/mp4", "clip.mp4", film);
        phone.tap(R.id.up_video_tv);
        phone.tap(R.id.item_popupwindows_Photo);
        Phone.answer(detail, Activity.RESULT_OK, new Intent().setData(clip));
        File copy = null;
        // Polls up to 100 times at 20 ms, about 2 s, for the .mp4 copy the app writes into
        // cache/picker. The frame has to be registered for that copy's path; if no copy appears,
        // copy stays null and the addFrame call fails.
        for (int i = 0; copy == null && i < 100; i++) {
            Thread.sleep(20);
            for (File f : new File(app.getCacheDir(), "picker").listFiles()) {
                copy = f.getName().endsWith(".mp4") ? f : copy;
            }
        }
        Bitmap frame = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xff33cc66);
        // Registers a frame at time 0 for the copied file, from which the app makes the thumbnail;
        // the video_img check below expects it to end in .jpg.
        ShadowMediaMetadataRetriever.addFrame(copy.getPath(), 0, frame);
        phone.run(3000);

        // 语音从文件里选，12 秒
        byte[] song = "la la la".getBytes();
        Uri songFile = Phone.gallery("audio/mpeg", "song.mp3", song);
        // 12000 ms is registered for the song's data source before it is picked, and the screen is
        // expected to show it as 12 seconds.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(detail, songFile), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        phone.tap(R.id.voice_layout);
        phone.tap(R.id.item_popupwindows_Photo);
        shadowOf(detail).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), Activity.RESULT_OK, new Intent().setData(songFile));
        phone.run(2000);
        assertTrue(phone.texts().toString(), phone.texts().contains("12 ″"));

        phone.tap(R.id.commit_tv);
        phone.waitFor(ThHasPutaway_Activity.class, 3000);
        JsonObject my = ask("SKILL_INFO", "id", "1").getAsJsonObject("data").getAsJsonObject("my");
        // Each uploaded URL is opened and its bytes compared, so the files themselves, and not
        // only their names, went with the application.
        assertArrayEquals(cover, read(new URL(my.get("img").getAsString()).openStream()));
        // imgs must hold exactly one entry, while the cover is checked separately in img.
        assertEquals(1, my.getAsJsonArray("imgs").size());
        assertArrayEquals(film, read(new URL(my.get("video").getAsString()).openStream()));
        assertTrue(my.toString(), my.get("video_img").getAsString().endsWith(".jpg"));
        assertArrayEquals(song, read(new URL(my.get("voice").getAsString()).openStream()));

        // 另一个用户在最新技能里看到语音的时长
        logIn("13800000001");
        Activity host = host(ThNewSkillFragment.newInstance("最新技能"));
        assertTrue(texts(host.getWindow().getDecorView()).toString(), texts(host.getWindow().getDecorView()).contains("12 ″"));
    }

    /** 修改: the application comes back filled in, and is sent again without opening the way-of-service screen. */
    @Test
    public void editedApplicationIsSentAsFilledIn() throws Exception {
        logIn("13800000002");
        Activity detail = phone.start(new Intent(RuntimeEnvironment.getApplication(), ThAdd_Detail_Acticity.class).putExtra("id", "1"));
        OrdersPhone.waitText(phone, "王者荣耀", 5000);
        // Submitting before anything is picked must only raise the way-of-service prompt toast.
        phone.tap(R.id.commit_tv);
        assertEquals("请选择服务方式", ShadowToast.getTextOfLatestToast());
        pickGrade(detail, 3);
        pickStyle(detail, ThStyle_Activity.class, 1);
        phone.tap(R.id.commit_tv);
        Activity mine = phone.waitFor(ThHasPutaway_Activity.class, 3000);
        phone.run(1000);

        // change_tv on the first listed skill opens the detail screen again, this time for
        // editing.
        row(mine.getWindow().getDecorView(), R.id.qualification_rv, 0).findViewById(R.id.change_tv).performClick();
        phone.run(100);
        Activity edit = phone.waitFor(ThAdd_Detail_Acticity.class, 3000);
        // The way of service's name appearing shows that the earlier choice was loaded back into
        // the screen.
        OrdersPhone.waitText(phone, "语音陪玩", 5000);
        ((EditText) edit.findViewById(R.id.explain_edt)).setText("国服前百");
        phone.tap(R.id.commit_tv);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject my = ask("SKILL_INFO", "id", "1").getAsJsonObject("data").getAsJsonObject("my");
        assertEquals("国服前百", my.get("explain").getAsString());
        // Form 11 and gift 102 were not picked again during the edit, so they must come from the
        // loaded application; gift row 1 picked earlier is gift 102.
        assertEquals("11", my.get("my_form").getAsString());
        assertEquals("102", my.get("my_gift_id").getAsString());
    }
}
