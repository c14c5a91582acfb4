package app.reminder;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.data.repository.PendingPermission;
import app.data.repository.PermissionState;

// Suspending predicate: true when the given state is not PendingPermission.INSTANCE.
public final class PermissionCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public PermissionCheckLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so a failed result never becomes a
        // boolean.
        ResultKt.throwOnFailure(obj);
        // areEqual tolerates null, so a null state counts as not pending and yields true.
        return Boolean.valueOf(!Intrinsics.areEqual((PermissionState) this.L$0, PendingPermission.INSTANCE));
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PermissionCheckLambda permissionCheckLambda = new PermissionCheckLambda(2, continuation);
        permissionCheckLambda.L$0 = obj;
        return (Continuation) permissionCheckLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        PermissionState state = (PermissionState) obj;
        // Each call builds a fresh instance that holds the given state, so concurrent calls share
        // nothing. The Unit argument only starts it.
        return ((PermissionCheckLambda) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
