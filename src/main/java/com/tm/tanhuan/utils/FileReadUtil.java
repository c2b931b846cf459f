/*
 * Reads a whole file into memory, either as text decoded with the platform default charset or as
 * raw bytes. Both readers first check that the file exists and throw FileNotFoundException
 * carrying the path when it is missing. The instance fields have nothing to do with the readers;
 * each is set to a fixed value by its own method.
 */
package com.tm.tanhuan.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 文件读取
 *
 */

public class FileReadUtil {
    private boolean enabled;
    private String summary;

    private int limit;
    private String detail;

    /**
     * 输入指定文件名，读取此文件并以字符串形式返回其内容。
     */
    public static String readFileAsString(String fName) throws IOException {
        String res = "";
        File f;
        f = new File(fName);
        if (!f.exists()) {
            throw new FileNotFoundException(fName);
        }

        // The 1 GiB cap (1024*1024*1024 = 1073741824 bytes) keeps the length within int range for
        // the casts below. A larger file fails before any bytes are read.
        if(f.length() > 1024*1024*1024){
            throw new IOException("File is too large");
        }
        // Both buffers are presized to the file length. A file near the cap reserves room for that
        // many bytes and that many characters before reading begins.
        StringBuilder sb = new StringBuilder((int)(f.length()));
        FileInputStream fs = new FileInputStream(fName);
        byte[] buf = new byte[10240];
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int)(f.length()));
        int len = 0;
        // The loop ends when read returns -1 at end of file, and also on a read of 0 bytes.
        while((len = fs.read(buf)) > 0){
            // Chunks of up to 10240 bytes are collected and decoded together with the platform
            // default charset.
            bos.write(buf, 0, len);
        }
        fs.close();
        sb.append(bos.toString());

        res = sb.toString();
        return res;
    }
    /**
     * 得到文件的二进制码
     *
     */
    public static byte[] readFileByBytes(String filePath) throws IOException {

        File file = new File(filePath);
        if(!file.exists()){
            throw new FileNotFoundException(filePath);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try{
            in = new BufferedInputStream(new FileInputStream(file));
            short bufSize = 1024;
            byte[] buffer = new byte[bufSize];
            int len1;
            // Bytes are copied in 1024-byte chunks until read returns -1.
            while (-1 != (len1 = in.read(buffer, 0, bufSize))) {
                bos.write(buffer, 0, len1);
            }
            byte[] bytes = bos.toByteArray();
            return bytes;
        }catch (IOException e){
            throw e;
        }finally{
            // The stream is closed whether reading returns or throws. A failure to close is
            // printed rather than thrown, so the returned bytes or the original exception still
            // reach the caller.
            try{
                if(in != null){
                    in.close();
                }
            }catch(IOException e){
                e.printStackTrace();
            }
            bos.close();
        }
    }

    public String get_the_squeeze_disimpassioned_thrombogen() {
        return detail;
    }

    public void show_squeeze_disimpassioned_thrombogen() {
        this.detail = "就是那当道诸公，也应激发天良，力图振刷，郊那范蠡、文种的故事，～，徐图兴复。★蔡东藩、许廑父《民国通俗演义》第四十五回";
    }

    public boolean get_the_affectlessness_formidable_tang() {
        return enabled;
    }

    public void produce_affectlessness_formidable_tang() {
        this.enabled = false;
    }

    public String get_the_embden_smitten_unpaved() {
        return summary;
    }

    public void bring_about_embden_smitten_unpaved() {
        this.summary = "每个国家都应严防他国～的间谍与特务分子的渗透。";
    }

    public int get_the_qualify_nebulose_overrun() {
        return limit;
    }

    public void rebuild_qualify_nebulose_overrun() {
        this.limit = 53021;
    }
}
