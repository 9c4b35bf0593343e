/*
 * Kind 0 remembers a nullable update state and launches an update check that is given that state.
 * It shows the update dialog while the state holds an UpdateInfo, then renders the quiz screen
 * with the shared configuration and an exit action. Each callback passed down is remembered in its
 * own replace group and is rebuilt only when the instances it captures change or its slot is
 * empty. The config on ConfigRepository.store is created the first time it is found null and is
 * then reused by later compositions.
 */
package app.quiz;

import com.norvabex.tv.QuizActivity;

import control.QuizController;

import flow.EventStream;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import model.ConfigRepository;
import model.QuizConfig;
import model.UpdateInfo;

import runtime.ComposeOps;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ComposerDefaults;
import runtime.StateValue;
import runtime.Token;

import theme.AppTheme;

/**
 * Kind 0 composes the whole quiz screen: update check, optional update dialog, config and main
 * screen. Other kinds wrap a fresh kind-0 instance in AppTheme.render.
 */
public final class QuizPopupLambda implements Function2 {
    public final int kind;
    public final QuizActivity activity;
    public final QuizController settings;
    /**
     * Passed unchanged to quizScreen, and copied into the kind-0 instance that the themed branch
     * builds.
     */
    public final boolean dismissible;

    public QuizPopupLambda(QuizActivity activity, QuizController settings, boolean dismissible, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.settings = settings;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) o;
                    ComposeScopeImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposeScopeImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                        // The update state starts as null and is created only while its slot is
                        // empty; once it holds an UpdateInfo, the dialog branch below composes.
                        scope.startReplaceGroup(-1259818026);
                        Object remembered = scope.rememberedValue();
                        Token empty = ComposerDefaults.EMPTY;
                        if (remembered == empty) {
                            remembered = ComposeOps.stateOf(null, Token.EQUALITY_POLICY);
                            scope.updateRememberedValue(remembered);
                        }
                        StateValue updateState = (StateValue) remembered;
                        scope.end(false);
                        Unit unit = Unit.INSTANCE;
                        scope.startReplaceGroup(-1259814331);
                        boolean activityChanged = scope.changedInstance(this.activity);
                        QuizActivity activity = this.activity;
                        Object effect = scope.rememberedValue();
                        // The UpdateCheckTask is rebuilt only when the activity instance changes.
                        // It receives updateState, the same state that the dialog branch reads
                        // right after the effect is launched.
                        if (activityChanged || effect == empty) {
                            effect = new UpdateCheckTask(activity, updateState, null);
                            scope.updateRememberedValue(effect);
                        }
                        Function2 effectBlock = (Function2) effect;
                        scope.end(false);
                        ComposeOps.launchEffect(scope, effectBlock, unit);
                        // The value read here decides whether the dialog group composes its
                        // content on this pass.
                        UpdateInfo info = (UpdateInfo) updateState.getValue();
                        scope.startReplaceGroup(-1259793262);
                        if (info != null) {
                            QuizActivity dialogActivity = this.activity;
                            scope.startReplaceGroup(1886596450);
                            // Both handlers capture the activity and the current info, so a
                            // different UpdateInfo replaces them. Kind 0 downloads and kind 1
                            // dismisses, and both set updateState back to null, which removes the
                            // dialog.
                            boolean downloadChanged = scope.changedInstance(dialogActivity) | scope.changedInstance(info);
                            Object download = scope.rememberedValue();
                            if (downloadChanged || download == empty) {
                                download = new UpdateActionLambda(dialogActivity, info, updateState, 0);
                                scope.updateRememberedValue(download);
                            }
                            Function0 onDownload = (Function0) download;
                            scope.end(false);
                            scope.startReplaceGroup(1886612929);
                            boolean dismissChanged = scope.changedInstance(dialogActivity) | scope.changedInstance(info);
                            Object dismiss = scope.rememberedValue();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new UpdateActionLambda(dialogActivity, info, updateState, 1);
                                scope.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            scope.end(false);
                            dialogActivity.UpdateDialog(info, onDownload, onDismiss, scope, 0);
                        }
                        // This closes the outer dialog group that opened before the null check, so
                        // it runs whether or not info was null.
                        scope.end(false);
                        ConfigRepository repository = ConfigRepository.INSTANCE;
                        QuizActivity context = this.activity;
                        QuizConfig config = ConfigRepository.store;
                        // The unsynchronized read is repeated inside the repository lock, so a
                        // caller that waited for the lock reuses a config that another caller
                        // already stored rather than creating a second one.
                        if (config == null) {
                            synchronized (repository) {
                                config = ConfigRepository.store;
                                if (config == null) {
                                    config = new QuizConfig(repository.createSource(context));
                                    ConfigRepository.store = config;
                                }
                            }
                        }
                        QuizController controller = this.settings;
                        EventStream trigger = this.activity.quizPopupTrigger;
                        boolean dismissible = this.dismissible;
                        scope.startReplaceGroup(-1259756932);
                        boolean exitChanged = scope.changedInstance(this.settings) | scope.changedInstance(this.activity);
                        QuizController exitController = this.settings;
                        QuizActivity exitActivity = this.activity;
                        Object exit = scope.rememberedValue();
                        // The exit action is a kind-0 QuizExitLambda bound to the controller and
                        // the activity, and it is rebuilt when either instance changes.
                        if (exitChanged || exit == empty) {
                            exit = new QuizExitLambda(exitController, 0, exitActivity);
                            scope.updateRememberedValue(exit);
                        }
                        Function0 onExit = (Function0) exit;
                        scope.end(false);
                        app.quiz2.QuizComposeUtils.quizScreen(config, controller, trigger, dismissible, onExit,
                                scope, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) o;
                    ComposeScopeImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposeScopeImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        QuizController controller = this.settings;
                        // On every invocation of this branch, a new kind-0 instance is built and
                        // handed to ComposableLambdas.create with a fixed key and the composer;
                        // the result is rendered inside AppTheme.
                        AppTheme.render(ComposableLambdas.create(-490600773,
                                new QuizPopupLambda(this.activity, controller, this.dismissible, 0), composer),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
