package com.belrobex.yujian.feature.home;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.overlay.AccountRequests;
import app.overlay.GestureHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

/**
 * The signed-in account, as the screens show it, and the remote switches that gate its features.
 */
public final class AccountViewModel extends AndroidViewModel {
    public final GestureHandler gate;
    /** The signed-in address; null while no one is signed in. */
    public final MutableLiveData<String> email = new MutableLiveData<>(null);
    public final MutableLiveData<Boolean> vip = new MutableLiveData<>(false);

    public AccountViewModel(Application application, GestureHandler gate) {
        super(application);
        this.gate = gate;
        gate.restore();
        refresh();
    }

    public void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> loadAccount(this, continuation));
    }

    /** Collecting needs the sponsor switch, and VIP when the remote config asks for it. */
    public boolean canCollect() {
        return gate.isAllowed(gate.getSponsorSwitch(), Boolean.TRUE.equals(vip.getValue()));
    }

    /**
     * Fetches the remote switches, then the account. Resumed by AccountViewModelContinuation: label 1
     * after the switches, label 2 after the account, which savedValue keeps the context for.
     */
    @SuppressWarnings("unchecked")
    public static Object loadAccount(AccountViewModel viewModel, Continuation<? super Unit> completion) {
        AccountViewModelContinuation continuation;
        if (completion instanceof AccountViewModelContinuation
                && (((AccountViewModelContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (AccountViewModelContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new AccountViewModelContinuation(viewModel, (Continuation<Object>) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = continuation.result;
        ResultKt.throwOnFailure(result);
        if (continuation.label == 0) {
            continuation.savedValue = viewModel.getApplication();
            continuation.label = 1;
            result = viewModel.gate.fetchRemoteConfig(continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        if (continuation.label == 1) {
            continuation.label = 2;
            result = AccountRequests.loadAccount((Application) continuation.savedValue, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        JSONObject account = (JSONObject) result;
        viewModel.email.setValue(account == null ? null : account.optString("email"));
        viewModel.vip.setValue(account != null && account.optBoolean("vip"));
        return Unit.INSTANCE;
    }
}
