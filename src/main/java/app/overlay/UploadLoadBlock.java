package app.overlay;

import com.belrobex.yujian.feature.home.UploadViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the upload panel's list for an upload id.
 * Placeholder (issue 11, upload panel): its owner writes the load; only the constructor is needed here.
 */
public final class UploadLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final UploadViewModel viewModel;
    final String uploadId;

    public UploadLoadBlock(UploadViewModel viewModel, String uploadId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uploadId = uploadId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadLoadBlock(this.viewModel, this.uploadId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadLoadBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return UnitValue.INSTANCE;
    }
}
