/*
 * Registers this node in its owner's registry when m0 runs and removes it when o0 runs. Both calls
 * read owner at call time, so it must be set before m0. A node whose owner is null is never
 * registered.
 */
package layout;

import f0.p_2;

public final class BringIntoViewRequesterNode extends p_2 {
   public LayoutOwner owner;

   @Override
   public final boolean j0() {
      return false;
   }

   @Override
   public final void m0() {
      // Unregisters before registering, so running m0 again re-adds this node rather than
      // registering it a second time. With no owner, nothing is touched.
      LayoutOwner owner = this.owner;
      if (owner != null) {
         owner.registry.unregister(this);
      }
      if (owner != null) {
         owner.registry.register(this);
      }
      this.owner = owner;
   }

   @Override
   public final void o0() {
      LayoutOwner owner = this.owner;
      // With no owner this does nothing.
      if (owner != null) {
         owner.registry.unregister(this);
      }
   }
}
