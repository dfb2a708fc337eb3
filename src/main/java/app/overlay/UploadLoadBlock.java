package app.overlay;

import com.belrobex.yujian.feature.home.UploadViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the upload panel's list for an upload id (the panel's query).
 */
public final class UploadLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final UploadViewModel viewModel;
    final String uploadId;
    int label;
    Object scope;

    public UploadLoadBlock(UploadViewModel viewModel, String uploadId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uploadId = uploadId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UploadLoadBlock block = new UploadLoadBlock(this.viewModel, this.uploadId, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadLoadBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The panel's load for its upload id runs as the query's load; this block waits for it.
        if (label == 0) {
            label = 1;
            Object loaded = new UploadViewModelUploadContinuation(viewModel, uploadId, null).invoke(scope, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
