/*
 * Turns the cursor of an asynchronous MediaStore image query into a shared list of image folders,
 * one entry per parent directory. The caller supplies the folders list, a set of directory paths
 * and the adapter. onQueryComplete clears and refills the list, records each new directory in the
 * set, closes the cursor and notifies the adapter. AsyncQueryHandler delivers this callback on the
 * looper of the thread that created the handler, so the list changes on that thread. The remaining
 * fields get fixed values from their own methods.
 */
package com.tm.tanhuan.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.tanhuan.textpic.TRLWrongDuvetAdapter;
import com.tm.tanhuan.textpic.ben.TRLRepointSedgeBearskinnedFile;
import com.tm.tanhuan.textpic.ben.TRLTribunaryDigestibilityMarbleizeFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class ImageFolderQueryHandler extends AsyncQueryHandler {

    private final List<TRLTribunaryDigestibilityMarbleizeFolder> folders;
    private boolean loaded;
    private int totalCount;
    private TRLWrongDuvetAdapter imageDirectoryAdapter;
    private HashSet<String> mDirPaths; // 记录扫描完成后文件夹的set集合
    private int pageIndex;
    private String hint;

    public ImageFolderQueryHandler(ContentResolver cr, List<TRLTribunaryDigestibilityMarbleizeFolder> folders,
                                 HashSet<String> mDirPaths, TRLWrongDuvetAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The list is cleared but the directory set is not. A directory already in the set when
        // the scan starts never gets a folder entry.
        folders.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();

            // 遍历
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);

                // 获取图片的路径
                String path = cursor.getString(cursor
                        .getColumnIndex(MediaStore.Images.Media.DATA));
                // The extension test is case-sensitive, so paths ending in .JPG or .PNG are
                // skipped.
                File file = new File(path);
                // 只处理图片格式的文件
                if (path.endsWith(".jpg")
                        || path.endsWith(".png")
                        || path.endsWith(".jpeg")
                        || path.endsWith(".gif")) {

                    // 获取该图片的父路径名
                    File parentFile = file.getParentFile();
                    if (parentFile==null)
                        continue;
                    String dirPath = parentFile.getAbsolutePath();

                    //利用一个HashSet防止多次扫描同一个文件夹，不加这个判断，
                    // 图片多起来还是相当恐怖的~~
                    if (mDirPaths.contains(dirPath)) {
                        TRLRepointSedgeBearskinnedFile photo = new TRLRepointSedgeBearskinnedFile();
                        photo.setPath(file.getAbsolutePath());
                        photo.setLastModified(file.lastModified());
                        photo.setDirPath(dirPath);
                    }else {
                        // A directory counts only at its first appearance in cursor order. That
                        // image's path becomes the folder's first image.
                        mDirPaths.add(dirPath);
                        // 初始化imageFloder
                        TRLTribunaryDigestibilityMarbleizeFolder folder = new TRLTribunaryDigestibilityMarbleizeFolder();
                        folder.setDirPath(dirPath);
                        folder.setFirstImagePath(path);

                        // 使用过滤器过滤图片
                        String[] list = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                File file = new File(dir + "/" + filename);
                                // The picture count comes from listing the directory on disk with
                                // the same case-sensitive test. It can therefore include images
                                // the cursor did not return.
                                return (filename.endsWith(".jpg")
                                        || filename.endsWith(".png")
                                        || filename.endsWith(".jpeg")
                                        || filename.endsWith(".gif"));
                            }
                        });
                        // list is null when the directory cannot be listed. No entry is added, but
                        // the path stays in the set, so later images from that directory are
                        // skipped as well.
                        if (list!=null){
                            int picSize = list.length;

                            // 获取文件夹名称,文件路径
                            folder.setName(new File(folder.getDirPath()).getName());
                            folder.setPictureCount(picSize);
                            Log.i("folder",folder.getDirPath());
                            Log.i("folder",folder.getFirstImagePath()+"");
                            Log.i("folder","---------------------------");

                            // 将imageFloder添加到集合中
                            folders.add(folder);
                        }


                    }
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        // Only this handler's reference is cleared. The set the caller passed in keeps the
        // collected paths.
        mDirPaths = null;


        // The adapter is notified once, after the whole cursor is processed, so it sees the
        // rebuilt list in one update.
        imageDirectoryAdapter.notifyDataSetChanged();

        super.onQueryComplete(token, cookie, cursor);
    }

    public int get_the_derealize_preventative_persiennes() {
        return pageIndex;
    }

    public void creator_derealize_preventative_persiennes() {
        this.pageIndex = 41129;
    }

    public String get_the_caner_whang_otherguess() {
        return hint;
    }

    public void creator_caner_whang_otherguess() {
        this.hint = "夫～，辞鄙而义拙；堂下之言，不书于传记。★唐·韩愈《上兵部李侍郎书》";
    }

    public boolean get_the_obtain_heartbreaking_demigoddess() {
        return loaded;
    }

    public void produce_obtain_heartbreaking_demigoddess() {
        this.loaded = false;
    }

    public int get_the_intolerant_countertop_hyposensitize() {
        return totalCount;
    }

    public void config_intolerant_countertop_hyposensitize() {
        this.totalCount = 16727;
    }
}
