/*
 * Feeds a grid of square images from a list of image beans. Views are cached per position in a map
 * that the caller supplies and therefore shares. getView ignores convertView: it returns the
 * cached view for a position, or inflates one and stores it. Every cell is sized to a quarter of
 * the screen width minus 23 pixels. The last position always shows a fixed default image, and the
 * others load their URL through Glide.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.textpic.ScreenUtil;
import com.tm.tanhuan.utils.Tools;

import java.util.HashMap;
import java.util.List;

public class TRLFibSententiousAscertainAdapter extends BaseAdapter {
    //装载数据
    private final List<ThImgsBean> imgsBeanList;
    //将View存入Map集合中，做缓存数据的作用
    private final HashMap<Integer, View> viewMap;
    private final LayoutInflater inflater;
    /**
     * The caller's map is used directly. Views cached under it stay tied to their positions across
     * calls and across adapters that share the map.
     */
    public TRLFibSententiousAscertainAdapter(Context context, List<ThImgsBean> imgsBeanList, HashMap<Integer, View> viewMap) {
        //拿到inflater对象，后续不必再调用 LayoutInflater.from()
        inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }
    public void update() {
        this.notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so item ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View itemView;
        ViewHolder holder;

        // A position whose key maps to null is treated as uncached and gets a new inflated view.
        // The cached view's tag is the holder set when the view was created.
        if (viewMap.containsKey(position)&&viewMap.get(position)!=null){
            itemView=viewMap.get(position);
            holder = (ViewHolder) itemView.getTag();
        }else {
            //加载自定义的item布局
            itemView = inflater.inflate(R.layout.trl_discard_shamos_entire_grida,parent,false);
            holder = new ViewHolder();
            //得到控件
            holder.image = (ImageView)itemView.findViewById(R.id.item_grida_image);
            //存储数据，用setTag(Object obj);
            itemView.setTag(holder);
            // The map gains one entry per position the first time that position is shown, and it
            // is never cleared here.
            viewMap.put(position,itemView);
        }

        // The side uses integer division. For example, a 1080-pixel-wide screen gives 1080/4 − 23
        // = 247 pixels square. New params are built on every call.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(itemView.getContext())/4-23,ScreenUtil.getScreenWidthPix(itemView.getContext())/4-23);
        //最后一项固定显示默认图片
        if(position==imgsBeanList.size()-1){
            holder.image.setImageResource(R.mipmap.unnervebucksaw);
        }else{
            // When the URL is empty, no load runs and the cached view keeps whatever image it
            // showed before. The same resource serves as both placeholder and error image.
            if(!Tools.isEmpty(imgsBeanList.get(position).getImg())){
                Glide.with(itemView.getContext()).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.unnervebucksaw).error(R.mipmap.unnervebucksaw)).load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
        }
        // A 3-pixel margin on each side adds 6 pixels to the 247 from the example, per axis.
        layoutParams.setMargins(3,3,3,3);
        holder.image.setLayoutParams(layoutParams);
        return itemView;
    }

    /**
     * This is read and written only through isShape and setShape.
     */
    private boolean shape;
    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    /**
     * A non-static inner class, stored as the view tag, so the image lookup happens only once per
     * cached view.
     */
    public class ViewHolder{
        public ImageView image;
    }
}
