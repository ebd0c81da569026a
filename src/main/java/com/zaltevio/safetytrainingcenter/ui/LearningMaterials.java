/*
 * Shows a paged list of SQJYBean posts in a RecyclerView with pull-to-refresh and load-more. Each
 * post can be liked, replied to, opened in SQJYSCActivity, or have a photo viewed. List requests
 * go through mPresenter.getInfos with pageNum and pageSize, and getSuccess and getError update the
 * shared informationLists and pageNum. The adapter reads informationLists directly, so every
 * change is followed by a notify call. The SQJYHFActivity, SQJYSCActivity and SQJYFBActivity
 * screens are started with request codes 4, 5 and 6. Their results continue in onActivityResult,
 * which calls the presenter, and the presenter's callbacks then patch the row at the returned
 * position.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.MyAdapterSQJYNew;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ILMAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.LMAtPresent;
import com.zaltevio.safetytrainingcenter.dialog.SQJYHFActivity;
import com.zaltevio.safetytrainingcenter.dialog.SQJYSCActivity;
import com.zaltevio.safetytrainingcenter.model.DZBean;
import com.zaltevio.safetytrainingcenter.model.HFBean;
import com.zaltevio.safetytrainingcenter.model.SQJYBean;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.lxj.xpopup.core.BasePopupView;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class LearningMaterials extends BaseActivity<ILMAtView.View, LMAtPresent>
        implements ILMAtView.View
{
    @BindView(R.id.title725)
    TitleBar      titleBar;
    @BindView(R.id.safe_know_rec725)
    RecyclerView  safeKnowRec;
    @BindView(R.id.smartLayout725)
    SmartRefreshLayout smartLayout;
    private BasePopupView popupView;
    private MyAdapterSQJYNew myAdapterSQJYNew;

    @BindView(R.id.back725)
    LinearLayout back725;
    @BindView(R.id.tj)
    TextView tj;
    private List<SQJYBean.CrPostList> informationLists = new ArrayList<>();
    /**
     * The field is static, so all instances share it. initView resets it to 0 and each successful
     * page load overwrites it, so the adapter receives 0 when it is constructed.
     */
    public static long accountId;


    /**
     * 1-based page index. It is advanced before a load-more request and rolled back by getError
     * when a request fails.
     */
    private int pageNum = 1;

    private int pageSize = 10;

    /**
     * Scratch list that hfSuccess reuses to build the replies for one post.
     */
    private List<SQJYBean.ReplayList> replies = new ArrayList<>();


    @Override
    public int initContentView()
    {
        return R.layout.sqjy;
    }

    @Override
    public LMAtPresent initPresenter()
    {
        return new LMAtPresent();
    }

    @Override
    public void initView()
    {
        accountId = 0;
        titleBar.setTitle("社区家园");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources()
                .getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
        // The adapter is given informationLists itself, so the activity changes that list in place
        // and then only notifies.
        myAdapterSQJYNew = new MyAdapterSQJYNew(informationLists, mContext, accountId);

        safeKnowRec.setAdapter(myAdapterSQJYNew);
        LinearLayoutManager manager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        safeKnowRec.setLayoutManager(manager);
        myAdapterSQJYNew.setOnClickSC(new MyAdapterSQJYNew.OnClickSC()
        {
            @Override
            public void onClick(int pos)
            {
                Intent intent = new Intent(mContext, SQJYSCActivity.class);
                // The post id and position travel as strings, and onActivityResult reads them back
                // from the returned intent under the same keys.
                intent.putExtra("postId", informationLists.get(pos).getPostId()+"");

                intent.putExtra("pos", pos + "");
                startActivityForResult(intent, 5);

            }
        });
        myAdapterSQJYNew.setOnClickHF(new MyAdapterSQJYNew.OnClickHF()
        {
            @Override
            public void onClick(int pos)
            {
                Intent intent = new Intent(mContext, SQJYHFActivity.class);
                intent.putExtra("postId", informationLists.get(pos).getPostId()+"");
                intent.putExtra("pos", pos + "");
                // Request code 4 marks a reply result in onActivityResult.
                startActivityForResult(intent, 4);
            }
        });
        myAdapterSQJYNew.setOnClickDZ(new MyAdapterSQJYNew.OnClickDZ()
        {
            @Override
            public void onClick(int pos)
            {
                // The like request carries the stored api token and the post id. The row position
                // and current like status are passed along so dzSuccess can update that row.
                HttpParams params = new HttpParams();
                params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                params.put("postId", informationLists.get(pos).getPostId());
                mPresenter.dz(params, pos, informationLists.get(pos).getLikeStatus());
            }
        });
        myAdapterSQJYNew.setOnClickPhoto(new MyAdapterSQJYNew.OnClickPhoto()
        {
            @Override
            public void onClick(int pos, int index)
            {
                Intent intent = new Intent(mContext, SeePhotoActivity.class);
                // index selects one picture of the tapped post, and its string form becomes the
                // "path" extra.
                intent.putExtra("path", informationLists.get(pos).getPictureList().get(index) + "");
                startActivity(intent);
            }
        });
        smartLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(RefreshLayout refreshlayout)
            {
                //刷新数据
                pageNum = 1;
                mPresenter.getInfos(pageNum, pageSize, true);
            }
        });
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout)
            {
                //加载数据
                pageNum = pageNum + 1;
                mPresenter.getInfos(pageNum, pageSize, false);
            }
        });

    }

    @Override
    public void initData()
    {
        // The first load uses the initial pageNum of 1 with isRefresh true.
        mPresenter.getInfos(pageNum, pageSize, true);
    }


    @OnClick({R.id.back725, R.id.tj})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.back725:
                finish();
                break;
            case R.id.tj:

                // For request code 6, any return, even a cancel, reloads the list from page 1 in
                // onActivityResult.
                startActivityForResult(new Intent(mContext, SQJYFBActivity.class), 6);
                break;
        }
    }


    @Override
    public void getSuccess(SQJYBean data, boolean isRefresh)
    {


        // Only a refresh clears the list; a load-more appends the new page after the existing
        // rows.
        if (isRefresh)
        {
            informationLists.clear();
        }
        accountId = data.getAccountId();
        informationLists.addAll(data.getCrPostList());
        myAdapterSQJYNew.notifyDataSetChanged();
        // Both finish calls run whichever gesture started the request, so whichever indicator is
        // active stops.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();


    }

    @Override
    public void getError(String msg)
    {
        // Page 1 is never decremented, so pageNum stays at least 1.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();
    }

    @Override
    public void hfSuccess(String msg, HFBean data, String pos)
    {

        // Each reply from HFBean is copied into a new SQJYBean.ReplayList holding only the content
        // and user name, and then the post's reply list is replaced as a whole.
        replies.clear();
        for (int i = 0; i < data.getCrPostReplyList().size(); i++)
        {
            SQJYBean.ReplayList item = new SQJYBean.ReplayList();
            item.setReplyContent(data.getCrPostReplyList().get(i).getReplyContent());
            item.setReplyUserName(data.getCrPostReplyList().get(i).getReplyUserName());
            replies.add(item);
        }
        // pos comes back as the string put into the intent, and parseInt turns it into the row
        // index.
        informationLists.get(Integer.parseInt(pos)).getReplayList().clear();
        informationLists.get(Integer.parseInt(pos)).getReplayList().addAll(replies);
        myAdapterSQJYNew.notifyDataSetChanged();

    }

    @Override
    public void hfFailed(String msg)
    {
        showToast(msg);
    }

    @Override
    public void dzSuccess(String msg, DZBean data, int pos, String isDZ)
    {

        // Like status and count are taken from the server response rather than toggled locally.
        informationLists.get(pos).setLikeStatus(data.getLikeStatus());

        informationLists.get(pos).setLikeNum(data.getLikeNum());

        // Only the changed row is rebound.
        myAdapterSQJYNew.notifyItemChanged(pos);

    }

    @Override
    public void dzFailed(String msg)
    {
        showToast(msg);
    }

    @Override
    public void scSuccess(String msg, HFBean data, int pos)
    {

        // Removing a row shifts the later rows up, so every row is rebound rather than just one.
        informationLists.remove(pos);
        myAdapterSQJYNew.notifyDataSetChanged();

    }

    @Override
    public void scFailed(String msg)
    {
        showToast(msg);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the started screen is left without a result
        Log.e("数据返回", requestCode + "&&&&&&&&" + resultCode + "&&&&&&&&" + (data != null ? data.getStringExtra("vegetable") : null));
        // resultCode is never checked; cases 4 and 5 act only when the returned data holds the
        // extras they need.
        switch (requestCode)
        {

            case 4:
                // A reply is sent only when the returned intent has text under "vegetable", which
                // is used as replyContent.
                if (data != null && data.getStringExtra("vegetable") != null)
                {
                    HttpParams params = new HttpParams();
                    params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    params.put("postId", data.getStringExtra("postId"));
                    params.put("replyContent", data.getStringExtra("vegetable"));
                    mPresenter.hf(params, data.getStringExtra("pos"));
                }
                break;
            case 5:

                // Case 5 needs only a returned post id, and pos is passed on to sc as a string.
                if (data != null && data.getStringExtra("postId") != null)
                {
                    HttpParams params = new HttpParams();
                    params.put("apiToken", SPUtils.getInstance().getString("api_token"));
                    params.put("postId", data.getStringExtra("postId"));
                    mPresenter.sc(params, data.getStringExtra("pos"));
                }
                break;
            case 6:
                //初始化
                pageNum = 1;
                mPresenter.getInfos(pageNum, pageSize, true);
                break;


        }


    }

}
