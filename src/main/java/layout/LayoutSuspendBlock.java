/*
 * Suspend lambda that takes a coroutine scope and hands two new blocks to g4.z_2.u with that
 * scope. The first block is a ClipBoundsBlock built from the node, child coordinates and bounds
 * provider. The second is a HandleIncomingContinuation built from the node and parent rect. invoke
 * goes through d, which makes a copy holding the same four captured values plus the scope, and
 * then runs m on that copy with Unit.
 */
package layout;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend block with two arguments. scope holds the coroutine scope that d binds to each copy.
 */
public final class LayoutSuspendBlock extends M3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object scope;
   public final D.S_2 $boundsProvider;
   public final E0.h0_2 $childCoordinates;
   public final BringIntoViewResponderNode this$0;
   public final C.l_2 $parentRect;

   public LayoutSuspendBlock(BringIntoViewResponderNode node, E0.h0_2 childCoordinates, D.S_2 boundsProvider,
      C.l_2 parentRect, Continuation completion) {
      super(2, completion);
      this.this$0 = node;
      this.$childCoordinates = childCoordinates;
      this.$boundsProvider = boundsProvider;
      this.$parentRect = parentRect;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      LayoutSuspendBlock copy = new LayoutSuspendBlock(this.this$0, this.$childCoordinates, this.$boundsProvider, this.$parentRect, completion);
      copy.scope = value;
      return copy;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      // Every call runs on a fresh copy, so separate invocations never share scope.
      return ((LayoutSuspendBlock) this.d((Continuation) completionArg, scope)).m(Unit.INSTANCE);
   }

   @Override
   public final Object m(Object result) {
      // A failed result passed to m is rethrown here, before either block is built.
      ResultKt.throwOnFailure(result);
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
      g4.z_2.u(3, null, new ClipBoundsBlock(this.this$0, this.$childCoordinates, this.$boundsProvider, null), scope);
      // Only this second call's result is returned; the result of the first call is dropped.
      return g4.z_2.u(3, null, new HandleIncomingContinuation(this.this$0, this.$parentRect, null), scope);
   }
}
