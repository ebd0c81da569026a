/*
 * Lists either courses or training sessions in a RecyclerView. The choice is made once, from the
 * type passed to the constructor, not per item. Types 1, 2 and 3 select the course row layout
 * bound through ClassHolder, and any other type selects the training row bound through PxHolder.
 * Both kinds of row read HomeFragMoreResult entries from dataList by position, and the size of
 * dataList is the item count.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.HomeFragMoreResult;
import com.zaltevio.safetytrainingcenter.model.HomeMoreClassBean;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class HomeFragMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private List<HomeFragMoreResult> dataList;
    private List<HomeMoreClassBean.DataList> dataLists = new ArrayList<>();

    /**
     * Both lists are kept by reference. dataList must be non-null because getItemCount reads its
     * size.
     */
    public HomeFragMoreAdapter(Context context, List<HomeFragMoreResult> dataList, List<HomeMoreClassBean.DataList> dataLists, int type) {
        this.context = context;
        this.dataList = dataList;
        this.type = type;
        this.dataLists = dataLists;
    }

    /**
     * Fixed for the adapter's lifetime. No setter is shown, so switching between course and
     * training rows needs a new adapter.
     */
    private int type;
    private static final int PEIXUN_TYPE = 2;
    private static final int CLASS_TYPE = 1;

    @Override
    public int getItemViewType(int position) {

        // Every position gets the same view type: type 3 gives CLASS_TYPE for the whole list, and
        // type 4 gives PEIXUN_TYPE for the whole list.
        return type==1||type==2||type==3?CLASS_TYPE:PEIXUN_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        if (viewType == CLASS_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_farg_moreclass_item_layout, parent, false);
            return new ClassHolder(view);
        } else if (viewType == PEIXUN_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.class_list_item_layout, parent, false);
            return new PxHolder(view);
        }
        // Reached only for a view type other than the two above, which getItemViewType never
        // returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ClassHolder) {

            // Course rows are filled only for types 1 and 2. With type 3 a ClassHolder is created,
            // but this method sets none of its views.
            if (type == 1||type == 2) {
                HomeFragMoreResult result = dataList.get(position);
                GlideImgManager.loadRoundCorner5Image(context, result.getPicture(), ((ClassHolder) holder).img);
                ((ClassHolder) holder).title.setText(result.getName());
                // A null or empty teacher name becomes an empty string, so only the label prefix
                // is shown.
                String teacherName = TextUtils.isEmpty(result.getTeacherName()) ? "" : result.getTeacherName();
                ((ClassHolder) holder).teacherName.setText("讲师:" + teacherName);
                ((ClassHolder) holder).classHour.setText("学时:" + result.getClassHour());
                ((ClassHolder) holder).classHour.setVisibility(View.VISIBLE);
                ((ClassHolder) holder).moreCoin.setText(result.getPrice());

                ((ClassHolder) holder).title22.
                        setText(result.getIndexRemark() != null ? result.getIndexRemark() : "");

            }
        } else if (holder instanceof PxHolder) {
            HomeFragMoreResult result = dataList.get(position);
            GlideImgManager.loadImage(context, result.getPicture(), ((PxHolder) holder).thumbnail_iv);
            ((PxHolder) holder).title_tv.setText(TextUtils.isEmpty(result.getName()) ? "" : result.getName());

            // If either parse throws, the stack trace is printed and the time text is still set
            // from whatever values were assigned before the failure.
            String startTime = null;
            String endTime = null;

            try {
                // A missing time falls back to fixed words instead of being parsed, one for the
                // start and one for the end. For example, an empty end time shows the parsed start
                // date followed by the end fallback word.
                startTime = TextUtils.isEmpty(result.getTrainBeginTime()) ? "当前" :
                        DateFormatUtils.StringToDate(result.getTrainBeginTime());
                endTime = TextUtils.isEmpty(result.getTrainEndTime()) ? "至今" :
                        DateFormatUtils.StringToDate(result.getTrainEndTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            ((PxHolder) holder).time_tv.setText("培训时间: " + startTime + "—" + endTime);
            String address = TextUtils.isEmpty(result.getTrainAddress()) ? "" : result.getTrainAddress();
            ((PxHolder) holder).training_venue_tv.setText("培训地点: " + address);
            // isCharge 1 shows the price and hides the free label, and 2 does the reverse. Any
            // other value leaves both views as they were.
            if (result.getIsCharge() == 1) {
                ((PxHolder) holder).price_tv.setVisibility(View.VISIBLE);
                ((PxHolder) holder).price_tv.setText(!TextUtils.isEmpty(result.getPrice()) ? result.getPrice() : "");
                ((PxHolder) holder).cost_free_tv.setVisibility(View.GONE);
            } else if (result.getIsCharge() == 2) {
                ((PxHolder) holder).price_tv.setVisibility(View.GONE);
                ((PxHolder) holder).cost_free_tv.setVisibility(View.VISIBLE);
            }
            // isPast picks the enrolment wording and the status text: 1 (finished) and 2 (not
            // started) use red, and 3 (in progress) uses green. For example, isPast 3 with 12
            // enrolled shows 12 followed by the in-progress wording.
            if (result.getIsPast() == 1) {
                ((PxHolder) holder).enroll_number_tv.setText(result.getEnrollNumber() + "人已学完");
                ((PxHolder) holder).class_state_tv.setText("已结束");
                ((PxHolder) holder).class_state_tv.setTextColor(context.getResources().getColor(R.color.red));
            } else if (result.getIsPast() == 2) {
                ((PxHolder) holder).enroll_number_tv.setText(result.getEnrollNumber() + "人已报名");
                ((PxHolder) holder).class_state_tv.setText("未开始");
                ((PxHolder) holder).class_state_tv.setTextColor(context.getResources().getColor(R.color.red));
            } else if (result.getIsPast() == 3) {
                ((PxHolder) holder).enroll_number_tv.setText(result.getEnrollNumber() + "人在学");
                ((PxHolder) holder).class_state_tv.setText("正在进行");
                ((PxHolder) holder).class_state_tv.setTextColor(context.getResources().getColor(R.color.green));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Only dataList is counted, so it must hold one entry per row for either view type.
        return dataList.size();
    }

    /**
     * Holder for course rows. ButterKnife.bind in the constructor fills its annotated fields, so
     * they are usable as soon as the holder exists.
     */
    class ClassHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.teacher_name)
        TextView teacherName;
        @BindView(R.id.class_hour)
        TextView classHour;
        @BindView(R.id.charge_tv)
        TextView chargeTv;
        @BindView(R.id.tb)
        TextView buttonTv;
        @BindView(R.id.more_coin)
        TextView moreCoin;
        @BindView(R.id.title22)
        TextView title22;

        public ClassHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for training rows, bound the same way. Construction fails if the training layout
     * lacks any of the annotated ids.
     */
    class PxHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.thumbnail_iv)
        ImageView thumbnail_iv;
        @BindView(R.id.title_tv)
        TextView title_tv;
        @BindView(R.id.time_tv)
        TextView time_tv;
        @BindView(R.id.training_venue_tv)
        TextView training_venue_tv;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.cost_free_tv)
        TextView cost_free_tv;
        @BindView(R.id.enroll_number_tv)
        TextView enroll_number_tv;
        @BindView(R.id.class_state_tv)
        TextView class_state_tv;

        public PxHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
