/*
 * Shows a list of orders in a RecyclerView with three row layouts: course, class and question bank
 * orders. getItemViewType maps each order's type to a view type, and onCreateViewHolder inflates
 * the matching layout and holder. onBindViewHolder picks its branch by holder class, filling the
 * shared order number, status, thumbnail, title and price fields plus the fields of that kind.
 * Clicks on a row's outer layout go to the OnItemClickListener with the row's position.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.OrderListResult;
import com.zaltevio.safetytrainingcenter.tools.DateFormatUtils;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 我的订单adapter
 */

public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Kept as given with no null replacement. A null list reports zero items, so no bind method
     * indexes it.
     */
    private List<OrderListResult> datas;

    /**
     * Order type codes compared against getOrderType(); they are not the view type numbers
     * returned by getItemViewType.
     */
    private final int COURSE_TYPE = 1;  //选课
    private final int CLASS_TYPE = 2;  //选班
    private final int QUESTION_BANK_TYPE = 3;  //题库

    /**
     * May stay null; rows are then bound without a click handler.
     */
    private OnItemClickListener listener;

    public OrderListAdapter(Context context, List<OrderListResult> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the order type to view types 0, 1 and 2. For example, type 1 gives 0 (course
        // layout), type 2 gives 1 (class layout), and type 3 or any other code gives 2 (question
        // bank layout). getSafePersonalorder() must be non-null for every item.
        if (datas.get(position).getSafePersonalorder().getOrderType() == COURSE_TYPE) {
            return 0;
        } else if (datas.get(position).getSafePersonalorder().getOrderType() == CLASS_TYPE) {
            return 1;
        } else
            return 2;
    }

    private View getView(int layoutId) {
        // Inflated with a null parent, so layout_ attributes on each layout's root view are not
        // applied.
        return View.inflate(context, layoutId, null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type numbers here must match those returned by getItemViewType.
        if (viewType == 0) {
            View view = getView(R.layout.course_order_list_item_layout);
            return new CourseOrderViewHolder(view);
        } else if (viewType == 1) {
            View view = getView(R.layout.class_order_list_item_layout);
            return new ClassOrderViewHolder(view);
        } else {
            View view = getView(R.layout.question_bank_order_list_item_layout);
            return new QuestionBankOrderViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Branches on the holder class, which onCreateViewHolder chose from the view type of this
        // position.
        if (holder instanceof CourseOrderViewHolder) {
            ((CourseOrderViewHolder) holder).order_number_tv.setText("订单号：" + datas.get(position).getSafePersonalorder().getOrderNumber());
            // Status 0 is awaiting payment (red), 1 is purchase succeeded (green), 3 is completed
            // (red) and 4 is expired (green). For any other value, such as 2, the text and colour
            // from this holder's previous bind stay in place.
            if (datas.get(position).getSafePersonalorder().getOrderStatus() == 0) {
                ((CourseOrderViewHolder) holder).order_state_tv.setText("待支付");
                ((CourseOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.red));
            } else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 1) {
                ((CourseOrderViewHolder) holder).order_state_tv.setText("购买成功");
                ((CourseOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.green));
            } else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 3) {
                ((CourseOrderViewHolder) holder).order_state_tv.setText("已完成");
                ((CourseOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.red));
            } else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 4) {
                ((CourseOrderViewHolder) holder).order_state_tv.setText("已过期");
                ((CourseOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.green));
            }

            // Without a course object, the thumbnail, title, teacher, class hours and price are
            // not touched.
            if (datas.get(position).getCourse() != null) {
                // Hands the course picture and the thumbnail view to GlideImgManager.
                GlideImgManager.loadImage(context,datas.get(position).getCourse().getPicture(), ((CourseOrderViewHolder) holder).thumbnail_iv);
                ((CourseOrderViewHolder) holder).title_tv.setText(TextUtils.isEmpty(datas.get(position).getCourse().getName()) ? "" : datas.get(position).getCourse().getName());
                ((CourseOrderViewHolder) holder).teacher.setText("讲师: " + (TextUtils.isEmpty(datas.get(position).getCourse().getTeacherName()) ? "" : datas.get(position).getCourse().getTeacherName()));
                ((CourseOrderViewHolder) holder).class_hour.setText("课时: " + (TextUtils.isEmpty(datas.get(position).getCourse().getClassHour()) ? "" : datas.get(position).getCourse().getClassHour()));
                ((CourseOrderViewHolder) holder).price_tv.setText("" + datas.get(position).getCourse().getPrice());
            }

            // The listener is read at bind time, so rows bound before setOnItemClickListener get a
            // handler only when rebound.
            if (listener != null) {
                ((CourseOrderViewHolder) holder).course_order_item_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the position captured when this row was bound, not a value
                        // looked up at click time.
                        listener.onClick(position);
                    }
                });
            }
        } else if (holder instanceof ClassOrderViewHolder) {
            ((ClassOrderViewHolder) holder).order_number_tv.setText("订单号：" + datas.get(position).getSafePersonalorder().getOrderNumber());
            // Same status codes and colours as the course branch.
            if (datas.get(position).getSafePersonalorder().getOrderStatus() == 0) {
                ((ClassOrderViewHolder) holder).order_state_tv.setText("待支付");
                ((ClassOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.red));
            } else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 1) {
                ((ClassOrderViewHolder) holder).order_state_tv.setText("购买成功");
                ((ClassOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.green));
            } else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 3){
                ((ClassOrderViewHolder) holder).order_state_tv.setText("已完成");
                ((ClassOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.red));
            } else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 4) {
                ((ClassOrderViewHolder) holder).order_state_tv.setText("已过期");
                ((ClassOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.green));
            }

            // Without a class object, the class-specific fields and price keep their earlier
            // values.
            if (datas.get(position).getClassmate() != null) {
                GlideImgManager.loadImage(context, datas.get(position).getClassmate().getPicture(), ((ClassOrderViewHolder) holder).thumbnail_iv);
                ((ClassOrderViewHolder) holder).title_tv.setText(TextUtils.isEmpty(datas.get(position).getClassmate().getName()) ? "": datas.get(position).getClassmate().getName());
                // StringToDate can throw ParseException; if it does, the training time text is not
                // updated and the stack trace is printed. With both times empty, the text is
                // "培训时间：-".
                try {
                    ((ClassOrderViewHolder) holder).training_time_tv.setText("培训时间：" + (TextUtils.isEmpty(datas.get(position).getClassmate().getTrainBeginTime()) ? "" : DateFormatUtils.StringToDate(datas.get(position).getClassmate().getTrainBeginTime()))
                            + "-" + (TextUtils.isEmpty(datas.get(position).getClassmate().getTrainEndTime()) ? "" : DateFormatUtils.StringToDate(datas.get(position).getClassmate().getTrainEndTime())));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Training mode 1 is online, 2 is offline, and any other value shows online and
                // offline.
                if (datas.get(position).getClassmate().getTrainWay() == 1) {
                    ((ClassOrderViewHolder) holder).training_mode_tv.setText("培训方式：线上");
                } else if (datas.get(position).getClassmate().getTrainWay() == 2) {
                    ((ClassOrderViewHolder) holder).training_mode_tv.setText("培训方式：线下");
                } else {
                    ((ClassOrderViewHolder) holder).training_mode_tv.setText("培训方式：线上线下");
                }
                ((ClassOrderViewHolder) holder).price_tv.setText("" + datas.get(position).getClassmate().getPrice());
            }

            if (listener != null) {
                ((ClassOrderViewHolder) holder).class_order_item_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClick(position);
                    }
                });
            }
        } else if (holder instanceof QuestionBankOrderViewHolder) {
            ((QuestionBankOrderViewHolder) holder).order_number_tv.setText("订单号：" + datas.get(position).getSafePersonalorder().getOrderNumber());
            // Status handling matches the other two branches.
            if (datas.get(position).getSafePersonalorder().getOrderStatus() == 0) {
                ((QuestionBankOrderViewHolder) holder).order_state_tv.setText("待支付");
                ((QuestionBankOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.red));
            } else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 1) {
                ((QuestionBankOrderViewHolder) holder).order_state_tv.setText("购买成功");
                ((QuestionBankOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.green));
            }  else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 3) {
                ((QuestionBankOrderViewHolder) holder).order_state_tv.setText("已完成");
                ((QuestionBankOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.red));
            } else if (datas.get(position).getSafePersonalorder().getOrderStatus() == 4) {
                ((QuestionBankOrderViewHolder) holder).order_state_tv.setText("已过期");
                ((QuestionBankOrderViewHolder) holder).order_state_tv.setTextColor(context.getResources().getColor(R.color.green));
            }

            // Without a question bank object, the thumbnail, title, the two type labels and the
            // price keep their earlier values.
            if (datas.get(position).getQuestionbase() != null) {
                GlideImgManager.loadImage(context, datas.get(position).getQuestionbase().getPicture(), ((QuestionBankOrderViewHolder) holder).thumbnail_iv);
                ((QuestionBankOrderViewHolder) holder).title_tv.setText(TextUtils.isEmpty(datas.get(position).getQuestionbase().getName()) ? ""
                        : datas.get(position).getQuestionbase().getName());
                // The qualification name goes into industry_type_tv; when it is null, the label is
                // left as it was.
                if (datas.get(position).getQuestionbase() != null && datas.get(position).getQuestionbase().getQualificationName() != null)
                    ((QuestionBankOrderViewHolder) holder).industry_type_tv.setText(TextUtils.isEmpty(datas.get(position).getQuestionbase().getQualificationName()) ? ""
                            : datas.get(position).getQuestionbase().getQualificationName());
                // The industry name goes into operate_type_tv and is likewise skipped when null.
                if (datas.get(position).getQuestionbase() != null && datas.get(position).getQuestionbase().getIndustryName() != null)
                    ((QuestionBankOrderViewHolder) holder).operate_type_tv.setText(TextUtils.isEmpty(datas.get(position).getQuestionbase().getIndustryName()) ? ""
                            : datas.get(position).getQuestionbase().getIndustryName());

                ((QuestionBankOrderViewHolder) holder).price_tv.setText("" + datas.get(position).getQuestionbase().getPrice());
            }

            if (listener != null) {
                ((QuestionBankOrderViewHolder) holder).question_bank_order_item_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClick(position);
                    }
                });
            }
        }
    }

    /**
     * Turns a count of seconds held in a string into date-time text in the default time zone. For
     * example, "86400" becomes 86400000 ms, one day after the epoch. The multiplication is done in
     * long because of 1000L, so it cannot overflow. A non-numeric string or one outside the int
     * range throws NumberFormatException.
     */
    private String showFormatTime(String timeSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        long l = Integer.parseInt(timeSeconds) * 1000L;

        return simpleDateFormat.format(l);
    }

    @Override
    public int getItemCount() {
        // Zero when the list passed in was null.
        return datas != null ? datas.size() : 0;
    }

    /**
     * Holder for course orders; every view is looked up once by id when the holder is created.
     */
    class CourseOrderViewHolder extends RecyclerView.ViewHolder {
        TextView order_number_tv;
        TextView order_state_tv;
        ImageView thumbnail_iv;
        TextView title_tv;
        TextView teacher; //讲师
        TextView class_hour; //课时
        TextView price_tv;

        LinearLayout course_order_item_layout;

        public CourseOrderViewHolder(View view) {
            super(view);
            // findViewById returns null for an id missing from the layout, which surfaces later as
            // a NullPointerException in onBindViewHolder.
            order_number_tv = view.findViewById(R.id.order_number_tv);
            order_state_tv = view.findViewById(R.id.order_state_tv);
            thumbnail_iv = view.findViewById(R.id.thumbnail_iv);
            title_tv = view.findViewById(R.id.title_tv);
            teacher = view.findViewById(R.id.teacher);
            class_hour = view.findViewById(R.id.class_hour);
            price_tv = view.findViewById(R.id.price_tv);
            course_order_item_layout = view.findViewById(R.id.course_order_item_layout);
        }
    }

    /**
     * Holder for class orders, with training time and mode in place of teacher and class hours.
     */
    class ClassOrderViewHolder extends RecyclerView.ViewHolder {
        TextView order_number_tv;
        TextView order_state_tv;
        ImageView thumbnail_iv;
        TextView title_tv;
        TextView training_time_tv;
        TextView training_mode_tv;
        TextView price_tv;

        LinearLayout class_order_item_layout;

        public ClassOrderViewHolder(View view) {
            super(view);
            order_number_tv = view.findViewById(R.id.order_number_tv);
            order_state_tv = view.findViewById(R.id.order_state_tv);
            thumbnail_iv = view.findViewById(R.id.thumbnail_iv);
            title_tv = view.findViewById(R.id.title_tv);
            training_time_tv = view.findViewById(R.id.training_time_tv);
            training_mode_tv = view.findViewById(R.id.training_mode_tv);
            price_tv = view.findViewById(R.id.price_tv);
            class_order_item_layout = view.findViewById(R.id.class_order_item_layout);
        }
    }

    /**
     * Holder for question bank orders, with two type labels in place of the training fields.
     */
    class QuestionBankOrderViewHolder extends RecyclerView.ViewHolder {
        TextView order_number_tv;
        TextView order_state_tv;
        ImageView thumbnail_iv;
        TextView title_tv;
        TextView industry_type_tv;
        TextView operate_type_tv;
        TextView price_tv;
        LinearLayout question_bank_order_item_layout;

        public QuestionBankOrderViewHolder(View view) {
            super(view);
            order_number_tv = view.findViewById(R.id.order_number_tv);
            order_state_tv = view.findViewById(R.id.order_state_tv);
            thumbnail_iv = view.findViewById(R.id.thumbnail_iv);
            title_tv = view.findViewById(R.id.title_tv);
            // industry_type_tv is found by the id training_time_tv in the question bank layout.
            industry_type_tv = view.findViewById(R.id.training_time_tv);
            operate_type_tv = view.findViewById(R.id.operate_type_tv);
            price_tv = view.findViewById(R.id.price_tv);
            question_bank_order_item_layout = view.findViewById(R.id.question_bank_order_item_layout);
        }
    }

    /**
     * 点击事件
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }
}
