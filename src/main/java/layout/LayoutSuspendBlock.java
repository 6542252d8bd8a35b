package layout;

import app.hotkey.store.AbstractSlotBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend block with two arguments. value holds the coroutine scope that d binds to each copy.
 */
public final class LayoutSuspendBlock extends M3.i_2 implements U3.e_2 {
   public Object value;
   public final D.S_2 $block;
   public final E0.h0_2 $scope;
   public final LayoutPointerNode $this_coroutineScope;
   public final C.l_2 $measureBlock;

   public LayoutSuspendBlock(LayoutPointerNode layoutPointerNode, E0.h0_2 layoutCoordinates, D.S_2 boundsProvider,
      C.l_2 boundsLambda, Continuation completion) {
      super(2, completion);
      this.$this_coroutineScope = layoutPointerNode;
      this.$scope = layoutCoordinates;
      this.$block = boundsProvider;
      this.$measureBlock = boundsLambda;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      LayoutSuspendBlock copy = new LayoutSuspendBlock(this.$this_coroutineScope, this.$scope, this.$block, this.$measureBlock, completion);
      copy.value = value;
      return copy;
   }

   @Override
   public final Object k(Object scopeArg, Object completionArg) {
      g4.y_2 scope = (g4.y_2) scopeArg;
      // Every call runs on a fresh copy, so separate invocations never share value.
      return ((LayoutSuspendBlock) this.d((Continuation) completionArg, scope)).m(Unit.INSTANCE);
   }

   @Override
   public final Object m(Object result) {
      // A failed result is rethrown here before any work starts.
      AbstractSlotBase.throwOnFailure(result);
      g4.y_2 scope = (g4.y_2) this.value;
      // Both blocks are started in the same scope. Only the second call's result is returned; the
      // first is discarded.
      g4.z_2.u(3, null, new ClipBoundsBlock(this.$this_coroutineScope, this.$scope, this.$block, null), scope);
      return g4.z_2.u(3, null, new HandleIncomingContinuation(this.$this_coroutineScope, this.$measureBlock, null), scope);
   }
}
