/*
 * Answers bring-into-view requests. X builds a C.l_2 from this node, the request's coordinates and
 * its bounds provider, runs a LayoutSuspendBlock with the same inputs through g4.z_2.h, and
 * reports only suspension or completion. localRectOf combines the provider's bounds with an offset
 * packed from nodeCoordinates.b. It works only after f0 has set hasBeenPlaced, so a request made
 * before the first f0 call gives null.
 */
package layout;

import f0.p_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BringIntoViewResponderNode extends p_2 implements J0.a_2, E0.w_2 {
   public x.i_2 responder;
   public boolean hasBeenPlaced;

   /**
    * Returns null unless the node has q set and has been placed, the given coordinates report q, and
    * the provider yields bounds.
    */
   public static final l0.c_2 localRectOf(BringIntoViewResponderNode node, E0.h0_2 coordinates, D.S_2 boundsProvider) {
      if (node.q && node.hasBeenPlaced) {
         E0.h0_2 nodeCoordinates = E0.f_2.u(node);
         if (!coordinates.E0().q) {
            coordinates = null;
         }

         if (coordinates != null) {
            // The provider is invoked only after the placement and coordinate checks pass, so it
            // is never called for an unplaced node. A null result from it makes localRectOf return
            // null.
            l0.c_2 bounds = (l0.c_2) boundsProvider.invoke();
            if (bounds != null) {
               l0.c_2 localBounds = nodeCoordinates.b(coordinates, false);
               // The mask keeps y's raw bits from sign-extending into x's half. Example: x = 1.0f
               // (0x3F800000) and y = -1.0f (0xBF800000) pack to 0x3F800000BF800000.
               long left = Float.floatToRawIntBits(localBounds.a_3);
               // Packs the offset's x into the high and y into the low 32 bits.
               return bounds.h(left << 32 | (long) Float.floatToRawIntBits(localBounds.b) & 4294967295L);
            }
         }
      }

      return null;
   }

   @Override
   public final boolean j0() {
      return false;
   }

   @Override
   public final Object X(E0.h0_2 coordinates, D.S_2 boundsProvider, M3.c_2 continuation) {
      // parentRect captures the same three inputs that are given to the block, with kind 1.
      C.l_2 parentRect = new C.l_2(this, coordinates, boundsProvider, 1);
      Object result = g4.z_2.h(new LayoutSuspendBlock(this, coordinates, boundsProvider, parentRect, null), continuation);
      // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result becomes
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final void f0(C0.r_2 coordinates) {
      // hasBeenPlaced is set only here and never cleared in this class.
      this.hasBeenPlaced = true;
   }

   /**
    * Size changes are ignored.
    */
   @Override
   public final void w(long size) {
   }
}
