/*
 * Runs one small UI or service action on a single target object, chosen by an integer code fixed
 * at construction; run() casts the target to the type that code expects. Codes 0 to 17 each pick a
 * branch, and any other code falls to the default, which re-lays out a text field's edit text. The
 * largest branch steps every registered spring animation by one frame, settles the finished ones,
 * hides loading indicators tied to them, and re-posts itself to the Choreographer while any
 * animation remains. Other branches load emoji font metadata and report to a callback under a
 * shared lock, show the privacy dialog, relay Shizuku events, track lifecycle counts and open the
 * main screen from the splash.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.slider.Slider;
import com.google.android.material.slider.SliderThumbs;
import com.google.android.material.textfield.TextInputLayout;
import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.splash.SplashActivity;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import rikka.shizuku.Shizuku;

/**
 * 按 type 选择并在 target 上执行对应的小任务。
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); a value outside 0 to 17 goes to the default branch, which casts
     * the target to TextInputLayout.
     */
    public final int type;
    /**
     * The object the chosen branch acts on; its runtime class must match the cast in that branch,
     * or run() throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a code paired with the wrong target only fails
     * when run() executes.
     */
    public DispatchTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object target = this.target;

        switch (type) {
            case 0:
                // The target is a scheduler whose posted task holds the FrameScheduler; that
                // object's animation list and timestamp map drive this frame.
                FrameScheduler frameScheduler = (FrameScheduler) ((FrameScheduler) target).postedTask.target;
                // One timestamp is written to every animation this frame, so all of them advance
                // on the same clock; now is read separately and only compared against
                // delayed-start times.
                long frameEmitTime = SystemClock.uptimeMillis();

                ArrayList animations = frameScheduler.animations;
                long now = SystemClock.uptimeMillis();

                // The loop goes by index because finished animations are set to null in place
                // rather than removed, which keeps the indexes stable; the nulls are compacted
                // after the loop.
                for (int i = 0; i < animations.size(); i++) {
                    SpringMotion animation = (SpringMotion) animations.get(i);
                    if (animation == null) {
                        continue;
                    }

                    TimeMap timeMap = frameScheduler.timestamps;
                    // A timestamp entry marks a delayed start. With an entry of 1000 and now at
                    // 1000 the animation is skipped; at 1001 the entry is removed and the
                    // animation proceeds, so later frames skip this check.
                    Long lastFrameTime = (Long) timeMap.get(animation);
                    if (lastFrameTime != null) {
                        if (lastFrameTime >= now) {
                            continue;
                        }
                        timeMap.remove(animation);
                    }

                    long elapsedTime = animation.lastUpdateTime;
                    // A lastUpdateTime of 0 marks the first frame after a start: the time is
                    // recorded and the current value pushed without a step, so the first real step
                    // measures a true interval.
                    if (elapsedTime == 0L) {
                        animation.lastUpdateTime = frameEmitTime;
                        animation.setValue(animation.value);
                        continue;
                    }

                    animation.lastUpdateTime = frameEmitTime;

                    float durationScale = SpringMotion.scheduler().durationScale;

                    // Spring time is real time divided by the system duration scale: at 0.5, 16 ms
                    // elapsed becomes 32 ms. At scale 0 animations are off, so a huge interval
                    // drives the spring straight to rest.
                    if (durationScale == 0.0F) {
                        elapsedTime = Integer.MAX_VALUE;
                    } else {
                        elapsedTime = (long) ((frameEmitTime - elapsedTime) / durationScale);
                    }

                    boolean finished;
                    boolean startPending = animation.startPending;
                    float pendingFinal = animation.pendingFinal;

                    // A pending skip jumps straight to the final position, first applying any
                    // queued target, and finishes the animation this frame.
                    if (startPending) {
                        // Float.MAX_VALUE serves as the marker for no queued final position.
                        if (pendingFinal != Float.MAX_VALUE) {
                            animation.spring.finalPosition = pendingFinal;
                            animation.pendingFinal = Float.MAX_VALUE;
                        }

                        animation.value = (float) animation.spring.finalPosition;
                        animation.velocity = 0.0F;
                        animation.startPending = false;
                        finished = true;
                    } else {
                        SpringModel force = animation.spring;
                        float px = animation.value;
                        float pv = animation.velocity;

                        // When a new target is queued mid-flight, the step is split: half the
                        // interval runs toward the old target, then the new target is set and the
                        // second half runs from that state. For example, 16 ms elapsed becomes two
                        // 8 ms steps.
                        if (pendingFinal != Float.MAX_VALUE) {
                            long halfDt = elapsedTime / 2L;
                            var halfState = force.step(px, pv, halfDt);
                            force.finalPosition = animation.pendingFinal;
                            animation.pendingFinal = Float.MAX_VALUE;
                            var state = force.step(halfState.position, halfState.velocity, halfDt);
                            animation.value = state.position;
                            animation.velocity = state.velocity;
                        } else {
                            var state = force.step(px, pv, elapsedTime);
                            animation.value = state.position;
                            animation.velocity = state.velocity;
                        }

                        // Clamps the value to the finite float range, so an overshooting step
                        // cannot produce an infinite value.
                        animation.value = Math.min(
                            Math.max(animation.value, -3.4028235E38F),
                            Float.MAX_VALUE
                        );

                        float currentVelocity = animation.velocity;
                        SpringModel springForce = animation.spring;

                        // The animation settles only when both its speed and its distance from the
                        // target are under the spring's thresholds; it then snaps exactly to the
                        // target with zero velocity.
                        if (Math.abs(currentVelocity) < springForce.velocityThreshold
                                && Math.abs(animation.value - (float) animation.spring.finalPosition) < animation.spring.valueThreshold) {
                            animation.value = (float) animation.spring.finalPosition;
                            animation.velocity = 0.0F;
                            finished = true;
                        } else {
                            finished = false;
                        }
                    }

                    animation.value = Math.min(animation.value, Float.MAX_VALUE);
                    animation.value = Math.max(animation.value, -3.4028235E38F);
                    // The clamped value is pushed out every frame, including the frame on which
                    // the animation finishes.
                    animation.setValue(animation.value);

                    // On finish the animation is marked inactive and its timestamp entry dropped.
                    // Its list slot is set to null and dirty is flagged so compaction runs after
                    // the loop. lastUpdateTime goes back to 0, so a restart begins with a fresh
                    // first frame.
                    if (finished) {
                        ArrayList<?> indicators = animation.indicators;
                        animation.active = false;
                        FrameScheduler scheduler = SpringMotion.scheduler();
                        scheduler.timestamps.remove(animation);

                        ArrayList<?> animations1 = scheduler.animations;
                        int idx = animations1.indexOf(animation);
                        if (idx >= 0) {
                            animations1.set(idx, null);
                            scheduler.dirty = true;
                        }

                        animation.lastUpdateTime = 0L;
                        animation.running = false;

                        // Each attached indicator whose progress drawable is at full level 10000
                        // is hidden. If it is not visible, its delayed hide is cancelled. If it is
                        // visible, it hides now once shown for minDelay ms; otherwise the hide is
                        // posted for the rest. With minDelay 500 and 200 ms shown, the hide runs
                        // in 300 ms.
                        for (int j = 0; j < indicators.size(); ++j) {
                            IndicatorEntry entry = (IndicatorEntry) indicators.get(j);
                            if (entry == null) {
                                continue;
                            }
                            LoadingProgressView indicator = entry.indicator;
                            if (indicator.getProgressDrawable() == null || indicator.getProgressDrawable().getLevel() != 10000) {
                                continue;
                            }
                            Runnable r = indicator.hideAction;
                            if (indicator.getVisibility() != 0) {
                                indicator.removeCallbacks(indicator.delayedHide);
                            } else {
                                indicator.removeCallbacks(r);
                                long diff = SystemClock.uptimeMillis() - indicator.startTime;
                                if (diff >= indicator.minDelay) {
                                    r.run();
                                } else {
                                    indicator.postDelayed(r, indicator.minDelay - diff);
                                }
                            }
                        }
                        // Walking backward means removing a null entry does not shift the entries
                        // still to be visited.
                        int k = indicators.size() - 1;
                        while (k >= 0) {
                            if (indicators.get(k) == null) {
                                indicators.remove(k);
                            }
                            k--;
                        }
                    }
                }

                // Compacts the list only when some slot was nulled this frame, again walking
                // backward so removals do not skip entries.
                if (frameScheduler.dirty) {
                    int j = animations.size() - 1;

                    while (j >= 0) {
                        if (animations.get(j) == null) {
                            animations.remove(j);
                        }
                        j--;
                    }

                    // On API 33 and later, an empty list unregisters the duration-scale listener
                    // and clears its holder.
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        ComponentBuilderImpl componentHolder = frameScheduler.listenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) componentHolder.value);
                        componentHolder.value = null;
                    }
                    frameScheduler.dirty = false;
                }

                // The frame loop keeps itself alive by re-posting while animations remain; with an
                // empty list nothing is posted and the loop stops.
                if (animations.size() > 0) {
                    ComponentBuilderImpl cbi = frameScheduler.choreographerHolder;
                    DispatchTask frameCallback = frameScheduler.frameCallback;
                    ((Choreographer) cbi.value).postFrameCallback(new FrameTaskCallback(frameCallback));
                }

                break;

            case 1:
                // Clears the slider's active thumb, then invalidates so the redraw shows the
                // cleared state.
                SliderThumbs.clearActiveThumb((Slider) target);
                ((Slider) target).invalidate();
                break;

            case 2:
                ((CarouselLayoutManager) target).requestLayout();
                break;

            case 3:
                ((AnimatedState) target).setAnimating(true);
                break;

            case 4:
                PendingAction pendingAction = (PendingAction) target;
                // The action runs at most once: the field is cleared after it runs, so a repeated
                // run does nothing.
                if (pendingAction.action != null) {
                    pendingAction.action.run();
                    pendingAction.action = null;
                }
                break;

            case 5:
                AppDialog.dismissDialog((AppDialog) target);
                break;

            case 6:
                PopupHolder popupHolder = (PopupHolder) target;
                // The handler is called before the field is updated, so during the callback the
                // field still holds the previous state.
                boolean popupShowing = popupHolder.view.isPopupShowing();
                popupHolder.onPopupStateChanged(popupShowing);
                popupHolder.popupShowing = popupShowing;
                break;

            case 7:
                final EmojiCompatState state = (EmojiCompatState) target;
                Object fetchingLock = state.lock;
                // The callback is checked under the shared lock; if it is already null the load is
                // abandoned before any fetch.
                synchronized (fetchingLock) {
                    if (state.callback == null) {
                        return;
                    }
                }
                try {
                    final FetchResult fontResult = state.fetchFonts();
                    int trimCode = fontResult.statusCode;

                    if (trimCode == 2) {
                        Object buildLock = state.lock;
                        synchronized (buildLock) {
                        }
                    }
                    // Any status other than 0 becomes an exception, which the outer catch reports
                    // through onFailed.
                    if (trimCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + trimCode + ")");
                    }

                    final PairHolder metadataRepo;
                    final Typeface typeface;

                    try {
                        Method m = ReflectionCache.cachedMethod;
                        // Each beginSection in this block is paired with an endSection in a
                        // finally, so the trace sections stay balanced even when a step throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");

                        Context context = state.context;

                        FetchResult fr = fontResult;
                        FetchResult[] results = new FetchResult[]{fr};
                        TypefaceHelper.beginSection("TypefaceCompat.createFromFontInfo");
                        try {
                            // Builds the typeface from the single fetch result, with 0 as the last
                            // argument.
                            typeface = TypefaceFacade.helper.createFromFontInfo(context, results, 0);
                        } finally {
                            Trace.endSection();
                        }

                        var fontUri = fontResult.uri;
                        Context context1 = state.context;
                        // Memory-maps the font file; a null buffer or a null typeface fails the
                        // load with an exception.
                        MappedByteBuffer buffer = TypefaceHelper.mapFile(context1, fontUri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");

                            // Pairs the typeface with metadata parsed from the mapped buffer; this
                            // pair is what the callback receives.
                            metadataRepo = new PairHolder(typeface, ContinuationImplBase.createMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }

                    Object callbackLock = state.lock;
                    // The callback is read and called under the lock, so it is only used while
                    // still set; cleanUp runs after success and after failure alike.
                    synchronized (callbackLock) {
                        ContinuationImplBase callback = state.callback;
                        if (callback != null) {
                            callback.onLoaded(metadataRepo);
                        }
                    }

                    state.cleanUp();
                } catch (Throwable t) {
                    Object callbackLock = state.lock;
                    synchronized (callbackLock) {
                        ContinuationImplBase callback = state.callback;
                        if (callback != null) {
                            callback.onFailed(t);
                        }
                    }
                    state.cleanUp();
                }
                break;

            case 8:
                final PairHolder holder = (PairHolder) target;
                MainActivity activity2 = (MainActivity) holder.owner;
                // The dialog is only built for a live activity, and only while the
                // privacy_accepted flag in private preferences is still false.
                if (!activity2.isFinishing() && !activity2.isDestroyed()) {
                    SharedPreferences sp = activity2.getSharedPreferences("privacy_prefs", 0);
                    if (!sp.getBoolean("privacy_accepted", false)) {
                        MainActivity owner = (MainActivity) holder.owner;
                        int layoutRes = R.layout.dialog_policy;
                        // Inflates the policy layout into a dialog and shows it; each child view
                        // lookup below is null-checked before use.
                        AppDialog dialog = CommonUtil.inflateDialog(owner, layoutRes, 8);

                        DialogUtils.show(dialog, activity2);

                        TextView body = (TextView) dialog.findViewById(R.id.tv_policy_body);
                        if (body != null) {
                            // The full privacy policy text shown in the dialog body.
                            String policyText = "遇简是一款曲谱辅助工具（以下称「本应用」）。我们非常重视您的个人信息保护，使用前请您仔细阅读本隐私政策。\n\n一、我们处理的信息\n1. 设备标识：首次使用会生成随机设备标识（UUID），用于账号登录、设备绑定与安全校验；\n2. 账号信息：您登录时提供的 QQ 号或邮箱、验证码，以及服务器返回的昵称等账号信息；\n3. 使用数据：登录后您的收藏列表与播放历史会同步至我们自建的服务器，用于多端同步；\n4. 您主动上传的内容：通过「上传谱子」功能提交的琴谱文件；\n5. 安装包完整性信息：网络请求会附带签名指纹与代码完整性校验值，仅用于服务器安全校验，不关联您的个人身份；\n6. 崩溃日志：应用异常退出时生成的日志仅保存在您的设备本地（最多保留 5 份），不会自动上传。\n\n二、权限与系统服务使用说明\n1. 网络：用于获取曲谱列表、账号登录、收藏与历史同步、上传/下载琴谱、检查更新等核心功能；\n2. 悬浮窗：用于显示全局悬浮窗（药丸、播放卡片、键位窗）并支持自动弹奏；\n3. 无障碍服务：仅在您主动开启自动弹奏时用于模拟多点触摸，不读取屏幕内容；可随时在系统设置中关闭，关闭不影响其他功能；\n4. 通知与前台服务：悬浮窗服务需以前台服务方式运行并显示通知，以保障弹奏功能稳定；\n5. 加速度传感器：仅用于「摇一摇」快捷显隐悬浮窗；\n6. 振动：仅用于悬浮窗交互反馈；\n7. 存储：您主动下载的琴谱将保存到系统下载目录；上传文件通过系统文件选择器由您自行挑选；\n8. Shizuku：仅在您主动授权时用于协助开启无障碍等权限，不收集任何数据。\n\n三、信息的存储与安全\n1. 所有网络请求均经加密传输；账号与使用数据仅存储于我们自建的服务器；\n2. 登录态、设备标识、播放历史等敏感数据不参与系统云备份；\n3. 我们仅收集实现上述功能所必需的信息，不收集与功能无关的个人信息，不向任何第三方出售或出租您的数据。\n\n四、您的权利\n1. 您可以随时退出登录，退出时将清除本机上的收藏与历史缓存；\n2. 服务器上留存的账号数据（收藏、历史、上传内容）如需删除，请通过 QQ 群联系我们处理；\n3. 您可以在系统设置中随时关闭悬浮窗、无障碍、通知等权限。\n\n五、未成年人保护\n本应用不面向未成年人提供个性化服务；若您是未成年人，请在监护人陪同下使用。\n\n六、政策更新与联系方式\n本政策可能随版本更新而调整，更新后的内容将在本应用内展示；继续使用即表示您接受更新后的政策。\n如有疑问或需要删除您的账号数据，可通过 QQ 群 123456789 与开发者联系。\n\n点击「同意并继续」即表示您已阅读并同意本隐私政策；拒绝将退出应用。";
                            body.setText(policyText);
                        }

                        MaterialButton acceptBtn = (MaterialButton) dialog.findViewById(R.id.btn_policy_accept);
                        if (acceptBtn != null) {
                            // The accept button gets a handler holding the activity holder and the
                            // dialog; the decline button gets a handler built with code 4 and the
                            // same holder.
                            AcceptPolicyHandler handler = new AcceptPolicyHandler(holder, dialog, 6);
                            acceptBtn.setOnClickListener(handler);
                        }

                        MaterialButton declineBtn = (MaterialButton) dialog.findViewById(R.id.btn_policy_decline);
                        if (declineBtn != null) {
                            GeneralHideHandler generalHideHandler = new GeneralHideHandler(4, holder);
                            declineBtn.setOnClickListener(generalHideHandler);
                        }
                    }
                }
                break;

            case 9:
                MaterialCardView cv = (MaterialCardView) target;
                int visible = MainActivity.VISIBLE_ITEMS;
                // Hides the card and removes it from layout.
                cv.setVisibility(View.GONE);
                break;

            case 10:
                ((MaterialButton) target).refreshDrawableState();
                break;

            case 11:
                ((LayoutHelper) target).pending = false;
                break;

            case 12:
                LifecycleCounter counter = (LifecycleCounter) target;
                LifecycleEventSink registry = counter.registry;
                // A start count of 0 sets started and sends ON_PAUSE. ON_STOP is sent only when
                // the stop count is 0 and started is already set, so it can never come before that
                // flag.
                if (counter.startedCount == 0) {
                    counter.started = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }

                if (counter.stoppedCount == 0 && counter.started) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    counter.stopped = true;
                }

                break;

            case 13:
                ((Shizuku.OnBinderReceivedListener) target).onBinderReceived();
                break;

            case 14:
                ((Shizuku.OnBinderDeadListener) target).onBinderDead();
                break;

            case 15:
                rikka.shizuku.u6e6u6dbu6e5u6e4 record = (rikka.shizuku.u6e6u6dbu6e5u6e4) target;
                // Each registered connection is told it is disconnected, using a value stored on
                // the record. The set is then cleared so no connection hears it twice, and the
                // record is handed to the static helper.
                HashSet<?> connections = record.ۦۗۦ;
                Iterator<?> iterator = connections.iterator();

                while (iterator.hasNext()) {
                    ServiceConnection conn = (ServiceConnection) iterator.next();
                    conn.onServiceDisconnected(record.ۦۛۥۤ);
                }

                connections.clear();
                rikka.shizuku.u6e5u6e8u6e1u6e4.ۦۗۦ(record);
                break;

            case 16:
                AnimationHost animationHost = (AnimationHost) target;
                SideSheetBehavior sheetBehavior = (SideSheetBehavior) animationHost.behavior;
                int currentState = sheetBehavior.getState();

                // A settling sheet (state 2) is left to finish; the task returns at once.
                if (currentState == 2 && currentState != 0) {
                    return;
                }

                break;

            case 17:
                SplashActivity sActivity = (SplashActivity) target;
                int launchDelay = SplashActivity.LAUNCH_DELAY;
                Context ctx = (Context) sActivity;
                // Starts the main screen, then finishes the splash so it is removed from the back
                // stack.
                ctx.startActivity(new Intent(ctx, MainActivity.class));
                sActivity.finish();
                break;

            default:
                ((TextInputLayout) target).getEditText().requestLayout();
                break;
        }
    }
}
