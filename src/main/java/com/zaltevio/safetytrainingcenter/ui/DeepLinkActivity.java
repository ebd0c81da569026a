/*
 * Turns an incoming deep-link intent into a launch of the matching screen. handleIntent logs the
 * URI and extras, parses them into a DeepLink (path, type, id), and sends invalid links to the
 * main screen. If the app already has other activities running, buildTargetIntent maps the path
 * and the Persona found from type to a details, booking or apply screen; otherwise the URI is
 * handed to FirstActivity. Every branch finishes this activity after starting the next screen.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.zaltevio.safetytrainingcenter.FirstActivity;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.tools.onekey.OneKeyLoginActivity;
import com.zaltevio.safetytrainingcenter.ui.publics.MsApply;
import com.zaltevio.safetytrainingcenter.ui.publics.ZjApply;
import com.zaltevio.safetytrainingcenter.ui.publics.details.MsDetails;
import com.zaltevio.safetytrainingcenter.ui.publics.details.ZjDetails;

import java.util.List;
import java.util.Set;

/**
 * 深链解析器。
 * <p>
 * 对应 URL 形态：{@code scheme://domain/path?id=...&type=...}
 * <ul>
 *   <li>{@code /profile?type=expert&id=X}  → 详情页</li>
 *   <li>{@code /settle?type=expert&id=X}     → 申请页（需登录）</li>
 *   <li>{@code /appoint?type=expert&id=X}   预约操作 → 预约页</li>
 * </ul>
 * path 决定操作意图；query 中的 {@code type/id} 用于定位（专家/培训师）。
 */
public class DeepLinkActivity extends AppCompatActivity {

    private static final String TAG = "深度解析";

    /** → 详情页 */
    public static final String PATH_PROFILE = "/profile";
    /** → 申请页（需登录） */
    public static final String PATH_SETTLE = "/settle";
    /** 预约操作 → 预约页 */
    public static final String PATH_APPOINT = "/appoint";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new link rather than the one the
        // activity was created with.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // A null intent is treated like a missing URI and ends at the main screen.
        Uri uri = intent != null ? intent.getData() : null;
        Log.e(TAG, "========== 深链进入 ==========");
        if (uri == null) {
            Log.e(TAG, "uri 为空：不是深链命中（可能按包名启动），转首页");
            dumpExtras(intent);
            goHome();
            return;
        }
        Log.e(TAG, "uri 原文 = " + uri);
        Log.e(TAG, "uri 分解 = " + dumpUri(uri));
        dumpExtras(intent);

        DeepLink link = DeepLink.parse(uri, intent);
        Log.e(TAG, "解析结果 path=" + link.path + " type=" + link.type + " id=" + link.id);
        if (!link.isValid()) {
            Log.e(TAG, "参数非法，回落首页");
            goHome();
            return;
        }

        if (isAppRunning(this)) {
            // 应用运行中：直接拉起目标页
            Intent target = buildTargetIntent(this, link);
            if (target != null) startActivity(target);
            else goHome();
            finish();
        } else {
            // 应用未运行：把深链带到 FirstActivity，由其继续处理
            Intent launch = new Intent(this, FirstActivity.class);
            // Only the URI is copied onto the launch intent; the original intent's extras are not
            // carried over.
            launch.setData(uri);
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launch);
            finish();
        }
    }

    /** 输出 uri 的各个分解字段，便于定位编码/畸形问题。 */
    private static String dumpUri(Uri uri) {
        return "scheme=" + uri.getScheme()
                + " | host=" + uri.getHost()
                + " | authority=" + uri.getAuthority()
                + " | path=" + uri.getPath()
                + " | query=" + uri.getQuery()
                + " | isOpaque=" + uri.isOpaque();
    }

    /** 输出 intent 的所有 extra。 */
    private static void dumpExtras(Intent intent) {
        // Used for logging only; a null intent or an empty bundle produces at most a one-line
        // note.
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null || extras.isEmpty()) {
            Log.e(TAG, "extras = 空");
            return;
        }
        Set<String> keys = extras.keySet();
        if (keys == null) return;
        for (String k : keys) {
            Log.e(TAG, "extra: " + k + " = " + extras.get(k));
        }
    }

    // ==================== 统一业务 Intent 构建 ====================

    /**
     * 把深链解析对象转换为对应业务页的 Intent。
     * <ul>
     *   <li>{@code /profile?type=...&id=...} → 详情页，{@code teacherId=id}</li>
     *   <li>{@code /settle?type=...&id=...}    → 申请页</li>
     *   <li>{@code /appoint?type=...&id=...} → 预约页，{@code teacherId=id}</li>
     * </ul>
     * <p>{@code /settle} 未登录时，返回登录页 Intent（{@code theme=0}），由调用方执行启动。
     *
     * @return 目标页 Intent；解析非法或 type 不支持时返回 null（调用方应回落首页）。
     */
    @Nullable
    public static Intent buildTargetIntent(@NonNull Activity activity, @Nullable DeepLink link) {
        // Example: path /profile, type trainer and id 5 yield an intent for MsDetails with
        // teacherId "5".
        if (link == null || !link.isValid()) return null;
        Persona persona = Persona.of(link.type);
        if (persona == null) {
            Log.e(TAG, "不支持的 type = " + link.type + "，回落首页");
            return null;
        }
        // The saved api_token defaults to empty and is checked only for /settle, where an empty
        // token counts as logged out.
        String token = SPUtils.getInstance().getString("api_token", "");
        Intent intent;
        switch (link.path) {
            case PATH_APPOINT:
                // Booking always opens BookConsultActivity whichever persona matched; the type
                // only has to be known.
                intent = new Intent(activity, BookConsultActivity.class);
                intent.putExtra("teacherId", link.id);
                break;
            case PATH_PROFILE:
                intent = new Intent(activity, persona.detailActivity);
                intent.putExtra("teacherId", link.id);
                break;
            case PATH_SETTLE:
                if (token.isEmpty()) {
                    Log.e(TAG, "未登录，转登录页（/settle）");
                    // This early return skips the flags set below, so the login intent carries
                    // neither NEW_TASK nor CLEAR_TOP.
                    return new Intent(activity, OneKeyLoginActivity.class).putExtra("theme", 0);
                }
                intent = new Intent(activity, persona.applyActivity);
                break;
            default:
                Log.e(TAG, "未知 path = " + link.path + "，回落首页");
                return null;
        }
        // NEW_TASK allows the intent to be started from outside an activity task, and CLEAR_TOP
        // removes activities above an existing instance of the target in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /** 回落首页（MainActivity）。 */
    private void goHome() {
        Intent home = new Intent(this, MainActivity.class);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        finish();
    }

    private static boolean isAppRunning(Context ctx) {
        // Below Lollipop this reports not running, so valid links on such devices are handed to
        // FirstActivity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return false;
        // If this activity is not the root of its task, other activities sit beneath it, and that
        // counts as running.
        if (ctx instanceof Activity && !((Activity) ctx).isTaskRoot()) return true;
        try {
            ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) return false;
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks == null) return false;
            for (ActivityManager.AppTask t : tasks) {
                ActivityManager.RecentTaskInfo info = t.getTaskInfo();
                // Only a task with more than one activity counts; a cold deep-link launch whose
                // task holds just this activity gives numActivities 1 and falls through to false.
                if (info != null && info.numActivities > 1) return true;
            }
        } catch (Throwable e) {
            Log.w(TAG, "判断前后台失败，按冷启动处理", e);
        }
        return false;
    }

    /** 身份角色：URL type → 申请页/详情页映射。 */
    private enum Persona {
        /** 培训师 */
        TRAINER("trainer", MsApply.class, MsDetails.class),
        /** 专家 */
        EXPERT("expert", ZjApply.class, ZjDetails.class);

        /**
         * type is the exact query value that of matches against; applyActivity serves /settle and
         * detailActivity serves /profile.
         */
        final String type;
        final Class<? extends Activity> applyActivity;
        final Class<? extends Activity> detailActivity;

        Persona(String type, Class<? extends Activity> applyActivity,
                Class<? extends Activity> detailActivity) {
            this.type = type;
            this.applyActivity = applyActivity;
            this.detailActivity = detailActivity;
        }

        @Nullable
        static Persona of(@Nullable String type) {
            // Matching is exact and case-sensitive, so "Expert" or a null type yields null.
            for (Persona p : values()) if (p.type.equals(type)) return p;
            return null;
        }
    }

    /** 解析后的深链模型。 */
    public static final class DeepLink {
        public String path;   // /profile | /settle | /appoint
        public String type;   // expert / trainer
        public String id;     // id（兼容 id | expertId 命名）

        /** 仅用 URL 解析，无 extras 兜底。 */
        @NonNull
        public static DeepLink parse(@Nullable Uri uri) {
            return parse(uri, null);
        }

        /**
         * 解析 URL + intent extras。优先 URL；缺失字段从 extras 兜底。
         * <ul>
         *   <li>{@code /appoint} 操作 → 优先 {@code expertId}，缺失读 {@code id}</li>
         *   <li>其他操作 → 优先 {@code id}，缺失读 {@code expertId}</li>
         * </ul>
         */
        @NonNull
        public static DeepLink parse(@Nullable Uri uri, @Nullable Intent intent) {
            DeepLink link = new DeepLink();
            if (uri == null) return link;

            // The path falls back in order: URI path, then host, then the action query parameter,
            // then /profile. For example, an empty path with host appoint becomes /appoint.
            String path = uri.getPath();
            if (isEmpty(path) || "/".equals(path)) {
                // path 为空时，把 host 当 path 用
                String host = uri.getHost();
                if (!isEmpty(host)) path = host.startsWith("/") ? host : ("/" + host);
            }
            // 仍没有 path → 再从 query 参数 action 兜底
            if (isEmpty(path) || "/".equals(path)) {
                String actionParam = uri.getQueryParameter("action");
                if (!isEmpty(actionParam)) path = actionParam.startsWith("/") ? actionParam : ("/" + actionParam);
            }
            if (isEmpty(path)) path = PATH_PROFILE;
            // Guarantees a leading slash so the switch cases and the isValid comparisons can
            // match.
            if (!path.startsWith("/")) path = "/" + path;
            link.path = path;
            link.type = uri.getQueryParameter("type");
            // id 兼容 id | expertId；按 path 决定首选
            if (PATH_APPOINT.equals(path)) {
                link.id = uri.getQueryParameter("expertId");
                if (isEmpty(link.id)) link.id = uri.getQueryParameter("id");
            } else {
                link.id = uri.getQueryParameter("id");
                if (isEmpty(link.id)) link.id = uri.getQueryParameter("expertId");
            }

            // extras 兜底（URL 没解析出来才用）
            if (intent != null) {
                if (isEmpty(link.type)) link.type = intent.getStringExtra("type");
                if (isEmpty(link.id)) {
                    link.id = intent.getStringExtra("id");
                    if (isEmpty(link.id)) link.id = intent.getStringExtra("expertId");
                }
            }
            return link;
        }

        /** type 必须可识别，id 必须非空，path 必须受支持。 */
        public boolean isValid() {
            // isEmpty trims, so whitespace-only values count as missing.
            if (isEmpty(type) || isEmpty(id)) return false;
            // 字符串化的空值占位一律视为缺参
            if ("null".equals(type) || "null".equals(id)) return false;
            if ("undefined".equals(type) || "undefined".equals(id)) return false;
            if (Persona.of(type) == null) return false;
            // Because parse defaults a missing path to /profile, a link with no path at all can
            // still pass.
            return PATH_PROFILE.equals(path) || PATH_SETTLE.equals(path) || PATH_APPOINT.equals(path);
        }

        private static boolean isEmpty(String s) {
            return s == null || s.trim().length() == 0;
        }
    }
}
