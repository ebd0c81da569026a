/*
 * Binds community posts, showing avatar, author, time, title text, like count, up to six photos
 * and a nested reply list, plus reply, delete and like buttons. Every tap is forwarded with the
 * row position, and for photos with the picture index 0 to 5, to one of four listener interfaces
 * set separately; the adapter itself changes no post data. Up to three pictures use only the top
 * photo box, and four or more show both boxes. The delete button appears only when the post's
 * author id equals the static LearningMaterials.accountId. All four listeners are called unguarded
 * from click handlers, so each must be set before rows can be tapped.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.SQJYBean;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.ui.LearningMaterials;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区交流适配器
 */
public class MyAdapterSQJYNew extends RecyclerView.Adapter<MyAdapterSQJYNew.InnerHolder> {

    /**
     * Overwritten with the constructor's list, which is held by reference; getItemCount treats
     * null as empty.
     */
    private List<SQJYBean.CrPostList> list = new ArrayList<>();
    private Context mContext;
    private OnClickHF onClickListener;
    private OnClickSC onClickListenerSC;
    private OnClickDZ onClickListenerDZ;
    private OnClickPhoto onClickListenerPhoto;

    /**
     * ppid is accepted but not stored or used.
     */
    public MyAdapterSQJYNew(List<SQJYBean.CrPostList> list, Context context,long ppid){
        this.list = list;
        this.mContext = context;
    }

    /**
     * Receives taps on the reply button of any row.
     */
    public void setOnClickHF(OnClickHF onClickListener){
        this.onClickListener = onClickListener;
    }

    /**
     * Receives taps on the delete button, which can only be tapped on the viewer's own posts.
     */
    public void setOnClickSC(OnClickSC onClickListenerSC){
        this.onClickListenerSC = onClickListenerSC;
    }

    /**
     * Receives like taps; the icon and count change only after the receiver updates the post and
     * the row is rebound.
     */
    public void setOnClickDZ(OnClickDZ onClickListenerDZ){
        this.onClickListenerDZ = onClickListenerDZ;
    }

    /**
     * Receives photo taps with the index of the picture in the post's picture list.
     */
    public void setOnClickPhoto(OnClickPhoto onClickListenerPhoto){
        this.onClickListenerPhoto = onClickListenerPhoto;
    }

    @Override
    public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        InnerHolder holder = null;

        // Inflated against the parent without attaching, so RecyclerView can add the row itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.sqjy_item,parent,false);
        view.setClickable(true);
        holder=new InnerHolder(view);
        return holder;
    }

    /**
     * Every visibility and listener is set on both branches of each choice, because holders are
     * reused across posts and would otherwise keep the previous post's state.
     */
    @Override
    public void onBindViewHolder(@NonNull InnerHolder holder, int position) {

//        用户头像
        GlideImgManager.loadImageHead(mContext, list.get(position).getUserimg(), holder.userimg);
//        用户名称
        holder.postUserName.setText(TextUtils.isEmpty(list.get(position).getPostUserName())?"":list.get(position).getPostUserName());
//        发布时间
        holder.createTime.setText(TextUtils.isEmpty(list.get(position).getCreateTime())?"":list.get(position).getCreateTime());
//        发布内容
        holder.title_cot.setText(TextUtils.isEmpty(list.get(position).getTitle())?"":list.get(position).getTitle());
//        点赞
        holder.likeNum.setText(TextUtils.isEmpty(list.get(position).getLikeNum()+"")?"0":list.get(position).getLikeNum()+"");
//        照片
        if(list.get(position).getPictureList().size()==0){
            // An empty picture list hides both boxes; the picture list must be non-null here
            // because size is called on it directly.
            holder.top_box.setVisibility(View.GONE);
            holder.bot_box.setVisibility(View.GONE);
        }else{
            // For one to three pictures only the top box is shown, e.g. two pictures show photo1
            // and photo2 and hide photo3 and the bottom box.
            if(list.get(position).getPictureList().size()<=3){
                holder.top_box.setVisibility(View.VISIBLE);
                holder.bot_box.setVisibility(View.GONE);

                if(list.get(position).getPictureList().size()==1){
                    holder.photo1.setVisibility(View.VISIBLE);
                    // Each visible photo view loads the picture entry with the same index, keeping
                    // view number minus one equal to list index.
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(0), holder.photo1);
                    holder.photo2.setVisibility(View.GONE);
                    holder.photo3.setVisibility(View.GONE);
                }else if(list.get(position).getPictureList().size()==2){
                    holder.photo1.setVisibility(View.VISIBLE);
                    holder.photo2.setVisibility(View.VISIBLE);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(0), holder.photo1);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(1), holder.photo2);
                    holder.photo3.setVisibility(View.GONE);
                }else{
                    holder.photo1.setVisibility(View.VISIBLE);
                    holder.photo2.setVisibility(View.VISIBLE);
                    holder.photo3.setVisibility(View.VISIBLE);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(0), holder.photo1);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(1), holder.photo2);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(2), holder.photo3);
                }
            }else{
                // With four or more pictures both boxes are shown, and photos 1 to 3 are made
                // visible in every branch below.
                holder.top_box.setVisibility(View.VISIBLE);
                holder.bot_box.setVisibility(View.VISIBLE);

                if(list.get(position).getPictureList().size()==4){
                    holder.photo1.setVisibility(View.VISIBLE);
                    holder.photo2.setVisibility(View.VISIBLE);
                    holder.photo3.setVisibility(View.VISIBLE);
                    holder.photo4.setVisibility(View.VISIBLE);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(0), holder.photo1);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(1), holder.photo2);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(2), holder.photo3);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(3), holder.photo4);
                    holder.photo5.setVisibility(View.GONE);
                    holder.photo6.setVisibility(View.GONE);
                }else if(list.get(position).getPictureList().size()==5){
                    holder.photo1.setVisibility(View.VISIBLE);
                    holder.photo2.setVisibility(View.VISIBLE);
                    holder.photo3.setVisibility(View.VISIBLE);
                    holder.photo4.setVisibility(View.VISIBLE);
                    holder.photo5.setVisibility(View.VISIBLE);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(0), holder.photo1);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(1), holder.photo2);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(2), holder.photo3);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(3), holder.photo4);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(4), holder.photo5);
                    holder.photo6.setVisibility(View.GONE);
                }else{
                    holder.photo1.setVisibility(View.VISIBLE);
                    holder.photo2.setVisibility(View.VISIBLE);
                    holder.photo3.setVisibility(View.VISIBLE);
                    holder.photo4.setVisibility(View.VISIBLE);
                    holder.photo5.setVisibility(View.VISIBLE);
                    holder.photo6.setVisibility(View.VISIBLE);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(0), holder.photo1);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(1), holder.photo2);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(2), holder.photo3);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(3), holder.photo4);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(4), holder.photo5);
                    GlideImgManager.loadRoundCorner5Image(mContext, list.get(position).getPictureList().get(5), holder.photo6);
                }
            }
        }
//        如果本人则可以删除
        if (LearningMaterials.accountId == list.get(position).getPostUserId()){
            // Only the author of the post sees the delete button; hiding it in the other branch
            // keeps a reused holder from showing it on someone else's post.
            holder.del_btn.setVisibility(View.VISIBLE);
            holder.del_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the bind-time position, captured by the closure, to the delete
                    // listener.
                    onClickListenerSC.onClick(position);
                }
            });
        } else{
            holder.del_btn.setVisibility(View.GONE);
        }
//        回复
        holder.hf_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply button is active on every post, regardless of who wrote it.
                onClickListener.onClick(position);
            }
        });
//        点赞
        if (list.get(position).getLikeStatus().equals("1")){
            // A like status of "1" selects the green icon and any other value the default one; the
            // status must be non-null since equals is called on it.
            GlideImgManager.loadImage(mContext,R.mipmap.dz_icon_green,holder.dz_btn_img);
        } else{
            GlideImgManager.loadImage(mContext,R.mipmap.dz_icon,holder.dz_btn_img);
        }
        // The like listener only receives the position; toggling the status and count is left to
        // the receiver.
        holder.dz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerDZ.onClick(position);
            }
        });
//        评论
        if (list.get(position).getReplayList().size()!=0){
            // A new reply adapter and layout manager are attached on every bind; posts without
            // replies hide the reply list, and the reply list must be non-null for the size check.
            holder.plq.setVisibility(View.VISIBLE);
            holder.myAdapterSQJY = new MyAdapterSQJY(list.get(position).getReplayList());
            LinearLayoutManager layoutManager=new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
            holder.plq.setAdapter(holder.myAdapterSQJY);
            holder.plq.setLayoutManager(layoutManager);
        } else {
            holder.plq.setVisibility(View.GONE);
        }
//        图点击
        holder.photo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerPhoto.onClick(position,0);
            }
        });
        holder.photo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerPhoto.onClick(position,1);
            }
        });
        holder.photo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerPhoto.onClick(position,2);
            }
        });
        holder.photo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerPhoto.onClick(position,3);
            }
        });
        holder.photo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerPhoto.onClick(position,4);
            }
        });
        holder.photo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerPhoto.onClick(position,5);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null post list is treated as empty.
        return list == null?0:list.size();
    }

    public interface OnClickHF{
        void onClick(int position);
    }
    public interface OnClickSC{
        void onClick(int position);
    }
    public interface OnClickDZ{
        void onClick(int position);
    }
    /**
     * photo_p ranges from 0 to 5 and matches the index into the post's picture list.
     */
    public interface OnClickPhoto{
        void onClick(int position,int photo_p);
    }

    /**
     * Holds the views of one post row; the nested reply adapter is replaced on each bind that has
     * replies.
     */
    public class InnerHolder extends RecyclerView.ViewHolder {

//        用户头像
        ImageView userimg;
//        用户名称
        TextView postUserName;
//        发布时间
        TextView createTime;
//        删除
        LinearLayout del_btn;
        //        回复
        LinearLayout hf_btn;
//        点赞
        LinearLayout dz_btn;
//        点赞数
        TextView likeNum;
//        发布内容
        TextView title_cot;
//        照片
        RelativeLayout top_box,bot_box;
        ImageView photo1,photo2,photo3,photo4,photo5,photo6;
//        评论区
        RecyclerView plq;
        private MyAdapterSQJY myAdapterSQJY;

        /**
         * Shows the like icon, chosen on each bind from the post's like status.
         */
        ImageView dz_btn_img;

        public InnerHolder(@NonNull View itemView) {
            super(itemView);
            userimg=itemView.findViewById(R.id.userimg);
            postUserName=itemView.findViewById(R.id.postUserName);
            createTime=itemView.findViewById(R.id.createTime);
            del_btn=itemView.findViewById(R.id.del_btn);
            hf_btn=itemView.findViewById(R.id.hf_btn);
            dz_btn=itemView.findViewById(R.id.dz_btn);
            likeNum=itemView.findViewById(R.id.likeNum);
            title_cot=itemView.findViewById(R.id.title_cot);
            top_box=itemView.findViewById(R.id.top_box);
            bot_box=itemView.findViewById(R.id.bot_box);
            photo1=itemView.findViewById(R.id.photo1);
            photo2=itemView.findViewById(R.id.photo2);
            photo3=itemView.findViewById(R.id.photo3);
            photo4=itemView.findViewById(R.id.photo4);
            photo5=itemView.findViewById(R.id.photo5);
            photo6=itemView.findViewById(R.id.photo6);
            plq=itemView.findViewById(R.id.plq);
            dz_btn_img=itemView.findViewById(R.id.dz_btn_img);
        }
    }
}
