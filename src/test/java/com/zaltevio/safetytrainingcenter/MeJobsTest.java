/*
 * Drives the Me tab's screens under Robolectric against a stub HTTP server and checks both the
 * requests they send and what they show. Each test logs in, answers the endpoints it needs with
 * canned JSON, starts a screen, taps as a user would, and follows each started intent by starting
 * the next screen itself. The tap, row, started and alert helpers wrap the waiting: taps are
 * spaced and the main looper is idled, list rows are laid out on demand, and started intents and
 * alerts are polled for. The payment tests chain order creation, the payment method screen,
 * WeChat's answer and the success screen, sharing the learnCoin preference.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zaltevio.safetytrainingcenter.dialog.MyQuesDialog;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.WebViewActivityNew;
import com.zaltevio.safetytrainingcenter.ui.*;
import com.zaltevio.safetytrainingcenter.ui.activity.me.CertificationActivity;
import com.zaltevio.safetytrainingcenter.weight.EnlargeImageDialog;
import com.zaltevio.safetytrainingcenter.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import stubserver.StubServer;

/** Jobs 51-59: the Me tab's screens (courses, orders, bookmarks, share, coins and payment, certificates, archive, Q&A). */
public class MeJobsTest extends AppTest {
    /**
     * Order-creation endpoint, posted to by both the coin top-up screen and ConfirmOrder; each
     * test re-answers it before the tap that triggers it.
     */
    private static final String ORDER = "/api/order/apiSafeOrder/addPersonalOrder";
    /**
     * Coin-payment endpoint: it is hit when an order is paid with coins, and also when WeChat
     * reports success for an order of type 4; its balanceLearnCoin answer is what the tests then
     * expect under the learnCoin preference.
     */
    private static final String COIN_PAY = "/api/order/apiSafeOrder/modifyOrderStatusByLearnCoin";

    /** A tap as the user makes it, over a second after the last one (DonotClickTwo drops quicker taps by wall clock). */
    private void tap(View v) {
        pauseBetweenTaps();
        v.performClick();
        // Idling the main looper runs whatever the click posted, so assertions right after tap see
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(Activity a, int listId, int i) {
        RecyclerView list = a.findViewById(listId);
        // A RecyclerView makes no child views until it is measured and laid out, so every poll
        // forces a 1080x1920 pass; the wait ends once row i exists, e.g. i = 1 needs two children.
        waitUntil(() -> { list.measure(1080, 1920); list.layout(0, 0, 1080, 1920); return list.getChildCount() > i; });
        return list.getChildAt(i);
    }

    private Intent started(Activity a, Class<?> type) {
        // A one-element array lets the lambda pass the intent out, since a lambda cannot assign a
        // local variable.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted(a)) != null);
        // Fails at once, rather than waiting longer, if the next started screen is of another
        // class.
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private String alert() {
        // Waits for the newest alert to exist and be showing; tests dismiss an earlier alert first
        // so a later call doesn't read its stale message.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * One course from myCourse becomes a row joining name, remark and hours; tapping it opens
     * CourseDetailsGYK with that courseId and classId "-1".
     */
    @Test
    public void myCoursesListAndOpenOne() {
        loggedIn();
        answer("/api/user/apiSafeUserInfo/myCourse", "{\"code\":0,\"data\":{\"userOrderList\":[{\"courseId\":\"77\",\"name\":\"安全生产法解读\",\"indexRemark\":\"必修\",\"classHour\":\"3\"}]}}");
        MeCourseActivity a = start(MeCourseActivity.class, new Intent());
        assertEquals("token-1", request("/api/user/apiSafeUserInfo/myCourse").field("apiToken"));
        View first = row(a, R.id.me_recycler, 0);
        assertTrue(shown(a).contains("安全生产法解读 | 必修 | 3学时"));
        // With rows present the placeholder stays GONE; the error test expects it VISIBLE.
        assertEquals(View.GONE, a.findViewById(R.id.live_bg_img7).getVisibility());
        tap(first);
        Intent next = started(a, CourseDetailsGYK.class);
        assertEquals("77", next.getStringExtra("courseId"));
        assertEquals("-1", next.getStringExtra("classId"));
    }

    /**
     * Orders are requested as page 1 of 10, and each row shows its number, goods, teacher, hours
     * and a status text chosen by orderStatus "0" or "1".
     */
    @Test
    public void myOrdersShowEachOrderWithItsStatus() {
        loggedIn();
        answer("/api/user/apiSafeUserInfo/myOrder", "{\"code\":0,\"data\":{\"userOrderList\":["
                + "{\"orderNumber\":\"NO1001\",\"goodIdName\":\"电工作业题库\",\"teacherName\":\"王老师\",\"classHour\":\"2\",\"price\":\"20\",\"orderStatus\":\"0\"},"
                + "{\"orderNumber\":\"NO1002\",\"goodIdName\":\"学币\",\"price\":\"30\",\"orderStatus\":\"1\"}]}}");
        MyOrder a = start(MyOrder.class, new Intent());
        StubServer.Recorded r = request("/api/user/apiSafeUserInfo/myOrder");
        assertEquals("token-1 1 10", r.field("apiToken") + " " + r.field("pageNum") + " " + r.field("pageSize"));
        row(a, R.id.my_file_recycle, 1);
        String s = shown(a);
        assertTrue(s, s.contains("订单号：NO1001") && s.contains("电工作业题库") && s.contains("讲师：王老师    学时：2") && s.contains("未支付"));
        // The second order has no teacherName or classHour, so the labels render with empty values
        // instead of dropping the line.
        assertTrue(s, s.contains("订单号：NO1002") && s.contains("讲师：    学时：") && s.contains("已支付"));
        assertEquals(View.GONE, a.findViewById(R.id.live_bg_img11).getVisibility());
    }

    /**
     * Bookmarks come from one endpoint for both tabs: the same path is re-answered with video
     * items before c_btn switches lists.
     */
    @Test
    public void myBookmarksCoursesAndVideos() {
        loggedIn();
        String path = "/api/collection/apiSafeCollection/obtainMyCollectionList";
        answer(path, "{\"code\":0,\"data\":{\"collectionList\":[{\"courseId\":\"55\",\"name\":\"电气安全课\"}]}}");
        MyCollection a = start(MyCollection.class, new Intent());
        View course = row(a, R.id.class_recycle, 0);
        assertTrue(shown(a).contains("电气安全课"));
        assertEquals("token-1", request(path).field("apiToken"));
        // Only presence is checked, since the tab's queryType value is not asserted.
        assertNotNull(request(path).field("queryType"));
        tap(course);
        assertEquals("55", started(a, CourseDetails.class).getStringExtra("courseId"));

        answer(path, "{\"code\":0,\"data\":{\"collectionList\":[{\"viewId\":9,\"viewTitle\":\"灭火器使用\",\"viewUrl\":\"http://video.example/9.mp4\",\"lookTime\":5}]}}");
        answer("/api/index/apiSafeIndex/addLookNum", "{\"code\":0,\"msg\":\"ok\"}");
        tap(a.findViewById(R.id.c_btn));
        View video = row(a, R.id.knowledge_recycle, 0);
        // The views count comes from lookTime: 5 before the tap.
        assertTrue(shown(a).contains("灭火器使用 | 5人"));
        tap(video);
        Intent play = started(a, SimplePlayer.class);
        // The player gets the video's url, title and viewId, and courseId "0" because bookmarked
        // videos carry no course.
        assertEquals("http://video.example/9.mp4 灭火器使用 9 0", play.getStringExtra("url") + " " + play.getStringExtra("title") + " " + play.getStringExtra("viewId") + " " + play.getStringExtra("courseId"));
        assertNotNull(request("/api/index/apiSafeIndex/addLookNum").field("videoId"));
        // After addLookNum succeeds the row shows 5 + 1 = 6, so the count is bumped locally, not
        // reloaded.
        waitUntil(() -> shown(a).contains("灭火器使用 | 6人"));
    }

    /**
     * Buying coins without picking an amount only toasts and sends nothing; picking row 2 posts an
     * order and hands PaymentMethodActivity order 123, type 4 and amount "30".
     */
    @Test
    public void topUpCoinsNeedsAnAmountAndAlipayEndsUnpaid() {
        loggedIn();
        BuyCoin a = start(BuyCoin.class, new Intent());
        tap(a.findViewById(R.id.buy_coin_btn));
        assertEquals("请选择金额！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().isEmpty());

        answer(ORDER, "{\"code\":0,\"data\":{\"orderId\":123}}");
        tap(row(a, R.id.buy_coin_recycle, 2));
        tap(a.findViewById(R.id.buy_coin_btn));
        StubServer.Recorded order = request(ORDER);
        assertEquals("token-1", order.field("apiToken"));
        assertNotNull(order.field("orderAmount"));
        Intent pay = started(a, PaymentMethodActivity.class);
        assertEquals("123 4 30", pay.getLongExtra("ORDER_ID", 0) + " " + pay.getIntExtra("ORDER_TYPE", 0) + " " + pay.getStringExtra("ORDER_AMOUNT"));

        PaymentMethodActivity p = start(PaymentMethodActivity.class, pay);
        assertEquals("确认支付 ¥30", ((TextView) p.findViewById(R.id.payment_btn)).getText().toString());
        // The coin payment box is hidden for a type 4 order; for a type 3 order the question-bank
        // test expects it visible.
        assertEquals(View.GONE, p.findViewById(R.id.xb_box).getVisibility());
        answer("/api/Pay/appPay", "{\"code\":0,\"data\":\"app_id=2021000000000000&biz_content=%7B%7D&method=alipay.trade.app.pay&sign=x\"}");
        answer("/api/Pay/queryPayStatus", "{\"code\":0,\"msg\":\"支付未成功\"}");
        tap(p.findViewById(R.id.zfb_checkbox));
        tap(p.findViewById(R.id.payment_btn));
        assertEquals("佑安宝学币订单", request("/api/Pay/appPay").field("subject"));
        // The status query must have been sent before its message is shown as an alert.
        request("/api/Pay/queryPayStatus");
        waitUntil(() -> alert().equals("支付未成功"));
        // PayTask (the served Alipay SDK) runs here with no Alipay app and answers a failure status (5000)
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0)).getMessage().toString().startsWith("支付宝支付失败:"));
        // An unpaid result leaves the payment screen open so the user can try again.
        assertFalse(p.isFinishing());
    }

    /** WeChat's pay answer as WeChat delivers it to the app's wxapi.WXPayEntryActivity. */
    private Intent weChatAnswer(int errCode, String extData) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.extData = extData;
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://pay";
        return new Intent().putExtras(b).putExtra("_wxapi_command_type", resp.getType())
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 0x28000000).putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 0x28000000, "com.tencent.mm"));
    }

    /**
     * The three extras PaymentMethodActivity reads: a long order id, an int order type and the
     * amount as a string.
     */
    private Intent payFor(long orderId, int type, String amount) {
        return new Intent().putExtra("ORDER_ID", orderId).putExtra("ORDER_TYPE", type).putExtra("ORDER_AMOUNT", amount);
    }

    /**
     * Starting WeChat pay only sends weChatPay and leaves the order open; the order is settled
     * only when WXPayEntryActivity receives WeChat's answer.
     */
    @Test
    public void topUpCoinsWithWeChatIsPaidOnlyByWeChatsAnswer() {
        loggedIn();
        PaymentMethodActivity p = start(PaymentMethodActivity.class, payFor(123, 4, "30"));
        answer("/api/Pay/weChatPay", "{\"code\":0,\"data\":{\"appid\":\"wx0\",\"partnerid\":\"p1\",\"prepayid\":\"pre1\",\"packagevalue\":\"Sign=WXPay\",\"noncestr\":\"n\",\"timestamp\":\"1700000000\",\"sign\":\"s\"}}");
        tap(p.findViewById(R.id.wx_checkbox));
        tap(p.findViewById(R.id.payment_btn));
        assertEquals("佑安宝学币订单", request("/api/Pay/weChatPay").field("subject"));
        requestsAnswered();
        assertFalse("no WeChat here: the order stays unpaid", p.isFinishing());
        String ext = "{\"orderId\":123,\"orderType\":\"4\"}";

        // errCode -2 (cancel) toasts and closes the entry screen but leaves the payment screen
        // open.
        WXPayEntryActivity w = start(WXPayEntryActivity.class, weChatAnswer(-2, ext));
        assertEquals("用户取消授支付", ShadowToast.getTextOfLatestToast());
        assertTrue(w.isFinishing());
        assertFalse(p.isFinishing());

        answer(COIN_PAY, "{\"code\":0,\"data\":{\"balanceLearnCoin\":\"30\"}}");
        // errCode 0 for orderType "4" goes through the coin-payment endpoint, stores the returned
        // balance "30" and closes the payment screen.
        w = start(WXPayEntryActivity.class, weChatAnswer(0, ext));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("token-1", request(COIN_PAY).field("apiToken"));
        waitUntil(p::isFinishing);
        assertEquals("30", SPUtils.getInstance().getString("learnCoin"));
        assertTrue(w.isFinishing());

        PaymentMethodActivity course = start(PaymentMethodActivity.class, payFor(124, 1, "99"));
        answer("/api/Pay/queryPayStatus", "{\"code\":0,\"msg\":\"支付成功\"}");
        // For orderType "1" the same success answer instead asks queryPayStatus about order 124,
        // and its success message closes that course's payment screen.
        start(WXPayEntryActivity.class, weChatAnswer(0, "{\"orderId\":124,\"orderType\":\"1\"}"));
        assertNotNull(request("/api/Pay/queryPayStatus").field("orderId"));
        waitUntil(course::isFinishing);
    }

    /**
     * Question-bank purchase: ConfirmOrder shows title, term, price and the stored phone and
     * nickname, creates the order, then the coin payment succeeds.
     */
    @Test
    public void buyQuestionBankWithCoins() {
        loggedIn();
        SPUtils.getInstance().put("phone", "13800000000");
        SPUtils.getInstance().put("nickname", "小王");
        Intent buy = new Intent().putExtra("GOOD_ID", "88").putExtra("ORDER_TYPE", 3).putExtra("ORDER_AMOUNT", "20")
                .putExtra("TITLE", "低压电工作业题库").putExtra("TERM_VALIDITY", "-1天");
        ConfirmOrder c = start(ConfirmOrder.class, buy);
        String s = shown(c);
        // A TERM_VALIDITY of "-1天" is displayed as the permanent term rather than as a day count.
        assertTrue(s, s.contains("低压电工作业题库") && s.contains("永久") && s.contains("20 学币") && s.contains("13800000000") && s.contains("小王"));
        tap(c.findViewById(R.id.tk_sm_btn));
        assertTrue(shown(start(RefundInstructions.class, started(c, RefundInstructions.class))).contains("退款说明"));

        // A code 1 answer toasts the server's msg and keeps ConfirmOrder open; only the code 0
        // answer moves on and finishes it.
        answer(ORDER, "{\"code\":1,\"msg\":\"商品已下架\"}");
        tap(c.findViewById(R.id.go_buy));
        waitUntil(() -> "商品已下架".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(c.isFinishing());
        answer(ORDER, "{\"code\":0,\"data\":{\"orderId\":456}}");
        tap(c.findViewById(R.id.go_buy));
        Intent pay = started(c, PaymentMethodActivity.class);
        assertEquals("456 3 20", pay.getLongExtra("ORDER_ID", 0) + " " + pay.getIntExtra("ORDER_TYPE", 0) + " " + pay.getStringExtra("ORDER_AMOUNT"));
        assertTrue(c.isFinishing());

        PaymentMethodActivity p = start(PaymentMethodActivity.class, pay);
        assertEquals(View.VISIBLE, p.findViewById(R.id.xb_box).getVisibility());
        int before = server.requests().size();
        tap(p.findViewById(R.id.payment_btn));
        // With no payment method ticked, pressing pay sends no request.
        assertEquals("no way of paying ticked: nothing is sent", before, server.requests().size());
        answer(COIN_PAY, "{\"code\":1,\"msg\":\"学币不足\"}");
        tap(p.findViewById(R.id.xb_checkbox));
        tap(p.findViewById(R.id.payment_btn));
        // A failed coin payment shows msg in an alert; it is dismissed so the next alert() call
        // waits for a fresh dialog.
        assertEquals("学币不足", alert());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        answer(COIN_PAY, "{\"code\":0,\"msg\":\"支付成功\",\"data\":{\"balanceLearnCoin\":\"80\"}}");
        tap(p.findViewById(R.id.payment_btn));
        Intent done = started(p, PaySuccessActivity.class);
        // The balance from the successful answer, "80", replaces the stored learnCoin.
        assertEquals("80", SPUtils.getInstance().getString("learnCoin"));
        assertTrue(p.isFinishing());

        PaySuccessActivity ok = start(PaySuccessActivity.class, done);
        assertTrue(shown(ok).contains("购买成功，记得去做题哦"));
        // The review-order button opens MyOrder and closes the success screen.
        tap(ok.findViewById(R.id.review_order_btn));
        started(ok, MyOrder.class);
        assertTrue(ok.isFinishing());
    }

    /**
     * Each certificate row opens its PDF by certurl and its archive from the embedded
     * electronicArchives.
     */
    @Test
    public void myCertificatesOpenArchiveAndCertificate() {
        loggedIn();
        answer("/api/user/apiSafeUserInfo/myCertificate", "{\"code\":0,\"data\":{\"certificateList\":[{\"className\":\"低压电工班\",\"certurl\":\"http://files.example/c1.pdf\","
                + "\"electronicArchives\":{\"name\":\"李四\",\"idNumber\":\"110101199001011234\",\"trainTypeName\":\"初训\",\"trainBeginTime\":\"2024-01-01\",\"trainEndTime\":\"2024-01-10\",\"examScore\":\"92\","
                + "\"apiCourseChaptersList\":[{\"courseDirectory\":\"第一章 电工基础\",\"courseviewList\":[{\"viewTitle\":\"直流电路\",\"classhours\":\"2\"}]}]}},"
                + "{\"className\":\"高压电工班\",\"certurl\":\"http://files.example/c2.pdf\"}]}}");
        MyCertificate a = start(MyCertificate.class, new Intent());
        assertEquals("token-1", request("/api/user/apiSafeUserInfo/myCertificate").field("apiToken"));
        View cert = row(a, R.id.my_certificate_recycler, 0);
        assertTrue(shown(a).contains("低压电工班"));
        tap(cert.findViewById(R.id.my_certificate_btn));
        assertEquals("http://files.example/c1.pdf", started(a, PDFViewActivityNew.class).getStringExtra("pdfUrl"));
        tap(cert.findViewById(R.id.electronic_archives_btn));
        ElectronicArchives e = start(ElectronicArchives.class, started(a, ElectronicArchives.class));
        String s = shown(e);
        // The archive joins trainBeginTime and trainEndTime into one range and lists the chapter
        // directories.
        assertTrue(s, s.contains("李四") && s.contains("110101199001011234") && s.contains("初训") && s.contains("2024-01-01至2024-01-10") && s.contains("92") && s.contains("第一章 电工基础"));
        // The second certificate has no electronicArchives, so its archive button toasts and
        // starts nothing.
        tap(row(a, R.id.my_certificate_recycler, 1).findViewById(R.id.electronic_archives_btn));
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(a));
    }

    /**
     * The archive screen renders four lists from a single myProfile answer, and each "look more"
     * link opens its own screen, which loads its own endpoint.
     */
    @Test
    public void myArchiveShowsProfileRecordsAndOpensThem() {
        loggedIn();
        answer("/api/user/apiSafeUserInfo/myProfile", "{\"code\":0,\"data\":{\"userProfileBaseInfo\":{\"name\":\"李四\",\"phone\":\"13900000000\",\"entName\":\"某化工厂\",\"branchName\":\"安环部\",\"workType\":\"电工\"},"
                + "\"userCertificates\":{},\"trainingRecords\":{\"courseList\":[],\"classList\":[\"低压电工班\"]},"
                + "\"userExamRecordList\":[{\"examName\":\"电工模拟考\",\"isPass\":\"1\",\"examDate\":\"2024-02-01\"},{\"examName\":\"电工正式考\",\"isPass\":\"0\",\"examDate\":\"2024-02-03\"}],"
                + "\"certificateList\":[],\"otherTrainList\":[{\"className\":\"高处作业班\",\"examScore\":\"85\",\"certUrl\":\"http://files.example/o1.html\"}]}}");
        MyFiles a = start(MyFiles.class, new Intent());
        View other = row(a, R.id.my_file_otherList, 0);
        // Rows are laid out in each list before shown() reads them, since unlaid rows have no
        // text.
        row(a, R.id.my_file_userExamRecordList, 1);
        row(a, R.id.my_file_courseList, 0);
        String s = shown(a);
        // Class names are numbered from 1, e.g. the first class shows as "1.低压电工班".
        assertTrue(s, s.contains("李四") && s.contains("13900000000") && s.contains("某化工厂") && s.contains("安环部") && s.contains("1.低压电工班"));
        // isPass "1" and "0" map to the two pass labels, and the score gets its label and unit.
        assertTrue(s, s.contains("电工模拟考 | 合格 | 2024-02-01") && s.contains("电工正式考 | 未合格") && s.contains("高处作业班") && s.contains("成绩:85分"));
        tap(other.findViewById(R.id.o_look_more));
        // The other-training link opens its certUrl in the web view.
        assertEquals("http://files.example/o1.html", started(a, WebViewActivityNew.class).getStringExtra("url"));

        answer("/api/user/apiSafeUserInfo/myExamRecord", "{\"code\":0,\"data\":{\"userExamRecordList\":[{\"examName\":\"电工正式考\",\"isPass\":\"1\",\"examDate\":\"2024-03-01\"}]}}");
        tap(a.findViewById(R.id.exam_look_more));
        ExaminationRecords ex = start(ExaminationRecords.class, started(a, ExaminationRecords.class));
        row(ex, R.id.examination_records_rec, 0);
        assertTrue(shown(ex).contains("电工正式考 | 合格 | 2024-03-01"));

        answer("/api/user/apiSafeUserInfo/myTrainRecord", "{\"code\":0,\"data\":{\"classList\":[{\"name\":\"低压电工班\",\"date\":\"2024-01-01\"}],\"courseList\":[]}}");
        tap(a.findViewById(R.id.training_records_more));
        TrainingRecords tr = start(TrainingRecords.class, started(a, TrainingRecords.class));
        row(tr, R.id.train_class_rec, 0);
        assertTrue(shown(tr).contains("低压电工班 | 2024-01-01"));
    }

    /**
     * On code 1 each list screen toasts the server's message and shows its placeholder; myCourse's
     * text comes from errmsg, while the other screens read msg.
     */
    @Test
    public void listScreensShowTheServersError() {
        loggedIn();
        answer("/api/user/apiSafeUserInfo/myCourse", "{\"code\":1,\"errmsg\":\"课程加载失败\"}");
        MeCourseActivity c = start(MeCourseActivity.class, new Intent());
        waitUntil(() -> "课程加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, c.findViewById(R.id.live_bg_img7).getVisibility());
        answer("/api/user/apiSafeUserInfo/myOrder", "{\"code\":1,\"msg\":\"登录已失效\"}");
        MyOrder o = start(MyOrder.class, new Intent());
        waitUntil(() -> "登录已失效".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, o.findViewById(R.id.live_bg_img11).getVisibility());
        answer("/api/user/apiSafeUserInfo/myCertificate", "{\"code\":1,\"msg\":\"证书查询失败\"}");
        MyCertificate m = start(MyCertificate.class, new Intent());
        waitUntil(() -> "证书查询失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, m.findViewById(R.id.live_bg_img8).getVisibility());
        answer("/api/user/apiSafeUserInfo/myProfile", "{\"code\":1,\"msg\":\"档案不存在\"}");
        start(MyFiles.class, new Intent());
        waitUntil(() -> "档案不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Selecting the Me tab and tapping each entry starts its screen; ids and screens pair up by
     * index, so both arrays must keep the same length and order.
     */
    @Test
    public void meTabOpensItsEntriesAndTheSharePage() {
        loggedIn();
        MainActivity main = start(MainActivity.class, new Intent());
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.me_tab);
        shadowOf(Looper.getMainLooper()).idle();
        // Drains intents queued while MainActivity started, so each nextStarted in the loop sees
        // only the intent from its tap.
        while (nextStarted(main) != null) { }
        int[] ids = {R.id.go_my_course1, R.id.my_order1, R.id.my_collection1, R.id.my_share1, R.id.buy_coin1, R.id.go_my_certificate1, R.id.go_my_file1, R.id.onlineq_a1, R.id.tv_certification};
        Class<?>[] screens = {MeCourseActivity.class, MyOrder.class, MyCollection.class, MyShare.class, BuyCoin.class, MyCertificate.class, MyFiles.class, MyQuestionActivity.class, CertificationActivity.class};
        for (int i = 0; i < ids.length; i++) {
            tap(main.findViewById(ids[i]));
            assertEquals(screens[i].getName(), nextStarted(main).getComponent().getClassName());
        }
        MyShare share = start(MyShare.class, new Intent());
        assertTrue(shown(share).startsWith("我的分享"));
    }

    /**
     * Depth-first search for a TextView whose text equals text exactly; it returns the first match
     * in child order, or null.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /**
     * Online Q&A: the list shows the question with its answer line, an image opens an enlarged
     * dialog, deleting goes through MyQuesDialog and a result, and asking posts text with a
     * picture.
     */
    @Test
    public void onlineQuestionsShowAnswersEnlargeDeleteAndAsk() throws Exception {
        loggedIn();
        String list = "/api/user/apiSafeUserInfo/obtainOnlineAnswerQuestionList";
        answer(list, "{\"code\":0,\"data\":{\"apiSafeAgreeList\":[{\"noteId\":\"31\",\"nickName\":\"小王\",\"createTime\":\"2024-05-01\",\"content\":\"灭火器多久检查一次？\",\"img1\":\"http://img.example/1.png\","
                + "\"state\":\"1\",\"answerUserName\":\"张老师\",\"answerTime\":\"2024-05-02\",\"answerContent\":\"每月检查一次\"},{\"noteId\":\"32\",\"nickName\":\"小王\",\"content\":\"安全帽有效期？\",\"state\":\"0\"}]}}");
        MyQuestionActivity q = start(MyQuestionActivity.class, new Intent());
        assertEquals("token-1", request(list).field("apiToken"));
        // Row 1 is laid out first so both questions exist before shown() reads the list.
        row(q, R.id.q_recycler, 1);
        View first = row(q, R.id.q_recycler, 0);
        String s = shown(q);
        assertTrue(s, s.contains("灭火器多久检查一次？") && s.contains("张老师 | 每月检查一次 | 2024-05-02") && s.contains("安全帽有效期？"));
        tap(first.findViewById(R.id.img1_view));
        assertTrue(ShadowDialog.getLatestDialog() instanceof EnlargeImageDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        String delete = "/api/user/apiSafeUserInfo/delOnlineAnswerQuestion";
        answer(delete, "{\"code\":0,\"msg\":\"删除成功\"}");
        tap(first.findViewById(R.id.q_del));
        Intent ask = started(q, MyQuesDialog.class);
        // The delete confirmation is an activity that receives the noteId and the row position as
        // strings.
        assertEquals("31 0", ask.getStringExtra("noteId") + " " + ask.getStringExtra("pos"));
        MyQuesDialog d = start(MyQuesDialog.class, ask);
        tap(d.findViewById(R.id.submit_dia));
        assertNotNull(request(delete).field("noteId"));
        waitUntil(d::isFinishing);
        assertEquals(1, shadowOf(d).getResultCode());
        // Robolectric does not deliver the dialog's result on its own, so it is handed back to the
        // list, which drops the row at pos 0.
        shadowOf(q).receiveResult(ask, 1, shadowOf(d).getResultIntent());
        row(q, R.id.q_recycler, 0);
        s = shown(q);
        assertTrue(s, !s.contains("灭火器多久检查一次？") && s.contains("安全帽有效期？"));

        // The ask button is found by its text inside the title bar.
        tap(withText(q.findViewById(R.id.title_bar), "提问"));
        FeedbackActivity f = start(FeedbackActivity.class, started(q, FeedbackActivity.class));
        tap(f.findViewById(R.id.submit_btn));
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) f.findViewById(R.id.content)).setText("叉车需要年检吗？");
        tap(f.findViewById(R.id.submit_btn));
        // Submitting checks content first, then a picture: empty content gives the first toast,
        // and text without an image gives the second.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        tap(f.findViewById(R.id.imageOne));
        // The option in the image-source dialog is also found by its text.
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择"));
        Intent gallery = nextStarted(f);
        assertNotNull(gallery);
        File pic = File.createTempFile("forklift", ".jpg");
        Files.write(pic.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(pic.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The gallery result is faked as one LocalMedia pointing at a three-byte temp file under
        // extra_result_media.
        shadowOf(f).receiveResult(gallery, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", picked));
        String save = "/api/user/apiSafeUserInfo/saveOnlineAnswerQuestion";
        answer(save, "{\"code\":0,\"msg\":\"提交成功\"}");
        // The list is re-answered before submitting, so the refresh after FeedbackActivity closes
        // shows the new question.
        answer(list, "{\"code\":0,\"data\":{\"apiSafeAgreeList\":[{\"noteId\":\"33\",\"nickName\":\"小王\",\"content\":\"叉车需要年检吗？\",\"state\":\"0\"}]}}");
        tap(f.findViewById(R.id.submit_btn));
        StubServer.Recorded sent = request(save);
        assertEquals("叉车需要年检吗？ token-1", sent.field("content") + " " + sent.field("apiToken"));
        // The picture is sent as a multipart file part named picture1.
        assertEquals("picture1", sent.files.get(0).name);
        waitUntil(f::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> row(q, R.id.q_recycler, 0) != null && shown(q).contains("叉车需要年检吗？"));
    }
}
