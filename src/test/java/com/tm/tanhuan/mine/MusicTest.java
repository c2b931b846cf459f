/*
 * Checks the music picker ChangeMusicActivity for 小林, who is logged in by MineTestBase. The test
 * first grants the write permission and reads the track list from MUSIC, then opens the screen and
 * taps its first two rows. For each row it waits for the "下载成功" toast and compares the saved file
 * byte for byte with what the track's music_url serves. Reopening the screen must then show the
 * play icon on those two rows and the download icon on the third.
 */
package com.tm.tanhuan.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ChangeMusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MusicTest extends MineTestBase {

    /**
     * The music list comes from the stand-in; a tap on a track not yet downloaded downloads it
     * through DownloadService into the download folder as "<music_id>_<song_name>", and the screen
     * opened again shows it downloaded; a second track likewise.
     */
    @Test
    public void tappedTracksAreDownloaded() throws Exception {
        // The storage permission is granted before the screen opens, so the download can write its
        // file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Downloaded files are expected in the cutechat folder under the app's external Downloads
        // directory.
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechat");
        JsonArray songs = ask("MUSIC", "page", "1").getAsJsonObject("data").getAsJsonArray("data");
        RecyclerView list = open();
        assertTrue(phone.texts().toString(), phone.texts().contains("晚风") && phone.texts().contains("海边"));
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            // Every tapped row starts with the thic_down icon, which marks a track not yet
            // downloaded.
            assertEquals(R.mipmap.thic_down, icon(row));
            phone.tap(row, "row " + i);
            // The row's progress bar shows right after the tap.
            assertEquals(View.VISIBLE, row.findViewById(R.id.progressBar).getVisibility());

            byte[] served = read(new URL(songs.get(i).getAsJsonObject().get("music_url").getAsString()).openStream());
            // The file name joins music_id and song_name with an underscore: music_id 7 and 晚风
            // would give 7_晚风.
            File saved = new File(dir, songs.get(i).getAsJsonObject().get("music_id").getAsString() + "_"
                    + songs.get(i).getAsJsonObject().get("song_name").getAsString());
            // Polls in at most 50 steps of 100 ms, about 5 seconds, and stops as soon as the
            // latest toast reads "下载成功".
            for (int wait = 0; wait < 50 && !"下载成功".equals(ShadowToast.getTextOfLatestToast()); wait++) {
                phone.run(100);
            }
            assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
            assertArrayEquals(served, Files.readAllBytes(saved.toPath()));
            // The toast is reset so the second track's wait cannot stop on the first track's
            // success toast.
            ShadowToast.reset();
        }

        phone.tap(R.id.activity_title_include_left_iv);
        list = open();
        // The reopened list must show thic_play on the two downloaded rows and thic_down on the
        // third, so at least three rows must be bound.
        assertEquals(Arrays.asList(R.mipmap.thic_play, R.mipmap.thic_play, R.mipmap.thic_down),
                Arrays.asList(icon(list.getChildAt(0)), icon(list.getChildAt(1)), icon(list.getChildAt(2))));
    }

    /**
     * Opens the music screen, gives it 1500 ms to load the list, and returns music_rv from the
     * front screen.
     */
    private RecyclerView open() throws InterruptedException {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ChangeMusicActivity.class));
        phone.run(1500);
        return phone.front().findViewById(R.id.music_rv);
    }

    private static int icon(View row) {
        // The resource id is the one Robolectric recorded when state_iv's drawable was created,
        // which lets the test compare icons by mipmap id.
        return shadowOf(((ImageView) row.findViewById(R.id.state_iv)).getDrawable()).getCreatedFromResId();
    }
}
