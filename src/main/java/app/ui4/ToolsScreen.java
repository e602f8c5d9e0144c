/*
 * Holds a fixed tool list and two composables. ToolsPage calls u0.x5_2.a with a SectionContent
 * holding onNavigateBack and a PaddingScaffoldLambda given the current Context. ToolCard draws one
 * clickable card for a PowerInfo entry. Both composables open with g0 and run their body only when
 * V allows it, calling Y otherwise. Each then stores, in field d of the scope returned by u when
 * that scope is non-null, a lambda built from its original arguments.
 */
package app.ui4;

import android.content.Context;

import java.util.List;

import app.diagnostics.ContentLambda;
import app.dispatch.MessageUtils;
import l1.Modifier;
import m7.Function0;
import n7.Intrinsics;
import x0.ComposerImpl;

public abstract class ToolsScreen {
    /**
     * Twelve fixed PowerInfo entries, each built from four strings: a title, a description, a link
     * and an emoji.
     */
    public static final List tools = a.a_2.O(new PowerInfo[]{new PowerInfo("AI 图片检测", "检测图片是否由 AI 生成，支持多种 AI 模型识别", "https://aiphotocheck.com/zh/", "🤖"), new PowerInfo("图片元数据查看", "查看图片的 EXIF、GPS、拍摄设备等元数据信息", "https://metadataview.com/", "🔍"), new PowerInfo("C2PA 内容验证", "验证图片的 C2PA 内容来源凭证，确认图片真实性", "https://metadataview.com/c2pa", "✅"), new PowerInfo("NewsNow", "实时热点新闻聚合，快速浏览各平台热榜", "https://newsnow.busiyi.world/", "📰"), new PowerInfo("Scene 官网", "Android 性能调优工具箱，CPU/GPU 调度管理", "https://omarea.com/", "⚙\ufe0f"), new PowerInfo("AppShare 官网", "软件下载", "https://app.sharess.cn/", "📤"), new PowerInfo("酷安官网", "数码产品爱好者社区，应用分享与评测", "https://www.coolapk.com/", "🍉"), new PowerInfo("MT 管理器", "Android 逆向分析与文件管理工具", "https://mt2.cn/", "📂"), new PowerInfo("混合盘搜索", "多网盘资源聚合搜索引擎", "https://hunhepan.com/search", "🔎"), new PowerInfo("Kimi", "智能 AI 助手，支持长文档理解与对话", "https://www.kimi.com/zh/", "🧠"), new PowerInfo("秘塔搜索", "AI 驱动的新一代搜索引擎，无广告直达结果", "https://metaso.cn/", "🔮"), new PowerInfo("LocalSend", "局域网跨平台文件传输工具，无需联网", "https://localsend.org/zh-CN", "📡")});

    public static final void ToolCard(PowerInfo tool, Function0 onClick, ComposerImpl composer, int changed) {
        composer.g0(1186489695);
        // dirty ORs changed with 4 or 2 from f on tool, and with 32 or 16 from h on onClick. Mask
        // 19 keeps bits 0, 1 and 4. Example: changed = 0 with both checks false gives 2|16 = 18,
        // and 18 & 19 = 18, so V's second argument is false.
        int dirty = (composer.f(tool) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            Modifier fullWidth = w.i1_2.e(l1.o_2.a, 1.0f);
            Object remembered = composer.Q();
            Object interactionSource = remembered;
            // When Q returns the x0.l_2.a sentinel, a new source comes from
            // MessageUtils.rememberInteractionSource. Otherwise the value from Q is cast to u.i_2.
            if (remembered == x0.l_2.a) {
                interactionSource = MessageUtils.rememberInteractionSource(composer);
            }
            Modifier clickable = q.o_2.l(fullWidth, (u.i_2) interactionSource, null, false, null, onClick, 28);
            u0.i0_2 elevation = u0.u_2.y(0, 62);
            u0.h0_2 colors = u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).p, composer, 0);
            // The card uses the shape from d0.e_2.a(12), colours from field p of the colour
            // scheme, and the elevation from u0.u_2.y. Its content is a ContentLambda of kind 26
            // over tool.
            u0.u_2.c(clickable, d0.e_2.a(12), colors, elevation, null, f1.n_2.d(-1304592303, new ContentLambda(26, tool), composer), composer, 196608, 16);
        } else {
            composer.Y();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // The stored LambdaDispatcher carries the original changed value, not dirty, along
            // with tool and onClick.
            scope.d = new LambdaDispatcher(changed, 5, tool, onClick);
        }
    }

    public static final void ToolsPage(m7.a_2 onNavigateBack, ComposerImpl composer, int changed) {
        Intrinsics.f(onNavigateBack, "onNavigateBack");
        composer.g0(1439228364);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(n2.m0_2.b);
            // The layout gets two lambdas: a SectionContent with 5 over onNavigateBack, and a
            // PaddingScaffoldLambda with 2 over the Context read through composer.j(n2.m0_2.b).
            u0.x5_2.a(null, f1.n_2.d(382620552, new SectionContent(onNavigateBack, 5), composer), null, null, null, 0, 0L, 0L, null, f1.n_2.d(353858717, new PaddingScaffoldLambda(context, 2), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // This SectionContent takes changed, 6 and onNavigateBack, unlike the one passed to
            // the layout, which takes onNavigateBack and 5.
            scope.d = new SectionContent(changed, 6, onNavigateBack);
        }
    }
}
