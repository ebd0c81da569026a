/*
 * Displays the PDF at the pdfUrl extra with the PDFView widget, allowing zoom up to 10x and
 * keeping two offscreen pages. Before loading, it deletes any file in the app's files directory
 * named by the MD5 of the URL, so no earlier file with that name remains when loading starts.
 * There is no presenter and initData does nothing.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.os.Bundle;

import butterknife.BindView;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BasePresenter;
import com.zaltevio.safetytrainingcenter.base.BasicActivity;
import com.zaltevio.safetytrainingcenter.utils.MD5Utils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.wdeo3601.pdfview.PDFView;

import java.io.File;

public class PDFViewActivityNew extends BasicActivity {

    @BindView(R.id.pdf_title_new)
    TitleBar titleBar;

    @BindView(R.id.pdf_view)
    PDFView pdfView;

    /**
     * Stays empty when there are no extras. Becomes null when extras exist without a pdfUrl key.
     */
    private String mUrl = "";

    @Override
    public int initContentView() { return R.layout.activity_pdf_new; }

    @Override
    public void initView() {
        titleBar.setTitle("我的证书");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        // Keeps two pages on each side of the current one laid out off screen.
        pdfView.setOffscreenPageLimit(2);//两个屏的宽度 <- 1 * pdf -> | <- 2 * pdf ->
        pdfView.isCanZoom(true);//是否可以放大
        pdfView.setMaxScale(10);
        pdfView.setOnPageChangedListener(new PDFView.OnPageChangedListener() {
            @Override
            public void onPageChanged(int page, int pageCount) {
            }
        });

        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null ) {
            mUrl = bundle.getString("pdfUrl");//获取上个页面传过来的参数
        }
        String unique = MD5Utils.MD5(mUrl);
        // The path is filesDir + "/" + MD5(url) + ".pdf", so each distinct URL maps to its own
        // file name.
        String pdf_path = getFilesDir().getAbsolutePath() + "/" + unique + ".pdf";
        //删除本地已有的同名pdf文件
        File localpdfFile = new File(pdf_path);
        if (localpdfFile.exists()){
            localpdfFile.delete();
        }
        // Loading starts only after the delete, so the file at that path is gone before this call.
        pdfView.showPdfFromUrl(mUrl);
    }

    @Override
    public void initData() {
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }
}
